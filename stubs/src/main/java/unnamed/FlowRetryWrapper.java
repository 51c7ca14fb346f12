// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FlowRetryWrapper {
    public FlowRetryWrapper(Object object, Object object2) {}
}
