package unnamed;

import java.util.List;

/** The workshop table's list content: the visible jobs, the selected-job state and the total cost. */
public final class ListLambda implements Action {
    public final List visibleJobs;
    public final MutableState selectedJob;
    public final double total;

    public ListLambda(List visibleJobs, MutableState selectedJob, double total) {
        this.visibleJobs = visibleJobs;
        this.selectedJob = selectedJob;
        this.total = total;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
