// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SuspendTarget {
    public Object execute(Object object, SuspendCallbackState suspendCallbackState) { return null; }
}
