// Stand-in for kotlin's SuspendLambda under its short name: SuspendLambda2, which does the work.
package unnamed;

public abstract class tl5 extends SuspendLambda2 {
    public tl5(int arity, uy0 completion) {
        super(arity, completion);
    }
}
