// Stand-in for kotlin's SuspendLambda under another name: SuspendLambda2, which does the work.
package unnamed;

public abstract class SuspendingJob extends SuspendLambda2 {
    public SuspendingJob(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }
}
