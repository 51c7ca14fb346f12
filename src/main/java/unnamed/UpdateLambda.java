package unnamed;

/**
 * A workshop job action, by kind: 14 deletes the job being edited and closes the editor, 15 opens
 * the editor on the job whose sheet is shown and closes the sheet.
 */
public final class UpdateLambda implements ActionFunction {
    public final int kind;
    public final Object first;
    public final WorkshopJob job;
    public final MutableState state;

    public UpdateLambda(BikeRepository viewModel, WorkshopJob job, MutableState editingJob, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.job = job;
        this.state = editingJob;
    }

    public UpdateLambda(WorkshopJob job, MutableState editingJob, MutableState selectedJob, int kind) {
        this.kind = kind;
        this.first = editingJob;
        this.job = job;
        this.state = selectedJob;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            BikeRepository viewModel = (BikeRepository) first;
            CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, new SaveBlock(viewModel, job.docId, null, 27), 3);
            state.setValue(null);
        } else {
            ((MutableState) first).setValue(job);
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
