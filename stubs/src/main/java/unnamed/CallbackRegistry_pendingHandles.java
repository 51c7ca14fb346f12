// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CallbackRegistry_pendingHandles {
    public void add(TimedHandle timedHandle) {}
}
