// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CallDispatcher {
    public void dispatch(CallRequest callRequest, Object object, Object object2) {}
}
