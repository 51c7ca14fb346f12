// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SuspendLambda2 implements Continuation, uy0 {
    public boolean not;
    public SuspendLambda2(int i, Continuation continuation) {}
    public SuspendLambda2(int i, uy0 uy0) {}
    public Continuation create(Object object, Continuation continuation) { return null; }
    public uy0 create(Object object, uy0 uy0) { return null; }
    public Object invoke(Object object, Object object2, Object object3) { return null; }
    public Object invokeSuspend(Object object) { return null; }
}
