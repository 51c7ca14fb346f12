// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TwoArgFunction {
    public ContinuationHandle create(Object object, ContinuationHandle continuationHandle) { return null; }
    public Object invoke(Object object, Object object2) { return null; }
    public Object invokeSuspend(Object object) { return null; }
}
