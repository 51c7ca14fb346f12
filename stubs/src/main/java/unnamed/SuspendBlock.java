// Stand-in for Kotlin's SuspendLambda (a continuation with create/invokeSuspend); also PulseNode's launched block.
package unnamed;

public class SuspendBlock extends Continuation2 {
    public SuspendBlock(int arity, Continuation2 completion) { super(completion); }
    public SuspendBlock(PulseNode pulseNode, Object object, int i) { super((Continuation2) null); }
    public Continuation2 create(Object value, Continuation2 completion) { return null; }
    public Object invokeSuspend(Object result) { return null; }
}
