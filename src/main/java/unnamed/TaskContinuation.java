/*
 * Continuation frame for TaskRunner that keeps the input, task state and label between
 * suspensions. On resume it stores the result, sets label's top bit, and re-enters resume with
 * itself.
 */
package unnamed;

public final class TaskContinuation extends Continuation2 {
    public Object input;
    public int label;
    public final TaskRunner owner;
    public TaskState state;
    public Object result;

    public TaskContinuation(TaskRunner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
