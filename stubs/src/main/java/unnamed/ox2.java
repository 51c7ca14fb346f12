// Stand-in for kotlinx.coroutines.JobSupport under its short name: the real class, its short-named members handed
// on to the real ones (G initParentJob, K makeCompletingOnce, n afterCompletion, O onCompletionInternal,
// t cancellationExceptionMessage).
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;

public class ox2 extends kotlinx.coroutines.JobSupport {
    public ox2(boolean active) {
        super(active);
    }

    public void F(HandlerException handlerException) {
    }

    public void G(xw2 parent) {
        Object job = parent;
        initParentJob(job instanceof Job ? (Job) job : null);
    }

    // A CompletedState is handed on as the real failed state.
    public Object K(Object proposedUpdate) {
        Object state = proposedUpdate;
        if (proposedUpdate instanceof CompletedState) {
            state = new CompletedExceptionally(((CompletedState) proposedUpdate).cause, false);
        }
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }

    public void O(Object state) {
    }

    public void n(Object state) {
        afterCompletion(state);
    }

    public String t() {
        return super.cancellationExceptionMessage();
    }

    // The real failed state reaches O as a CompletedState.
    @Override
    protected void onCompletionInternal(Object state) {
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            O(new CompletedState(failed.cause, failed.getHandled()));
        } else {
            O(state);
        }
    }

    @Override
    protected String cancellationExceptionMessage() {
        return t();
    }
}
