package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * A workshop write launched on the view model's scope, by kind: 25 saves a job, 26 deletes a bike
 * with its jobs, 27 deletes a job. Failures are logged by WorkshopRepository.
 */
public final class SaveBlock implements Function2<Object, Continuation<Object>, Object>, SuspendFunction {
    public final int kind;
    public final BikeRepository viewModel;
    public final WorkshopJob job;
    public final String id;

    public SaveBlock(BikeRepository viewModel, WorkshopJob job, Object continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.job = job;
        this.id = job.docId;
    }

    public SaveBlock(BikeRepository viewModel, String id, Object continuation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.job = null;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        WorkshopRepository repository = viewModel.repository;
        switch (kind) {
            case 25:
                return repository.saveJob(job, continuation);
            case 26:
                return repository.deleteBike(id, continuation);
            default:
                return repository.deleteJob(id, continuation);
        }
    }
}
