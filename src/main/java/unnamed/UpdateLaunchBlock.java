package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/** The coroutine block that saves a renamed bike through the bike view model, then calls onSaved. */
public final class UpdateLaunchBlock implements Function2<Object, Continuation<Object>, Object>, SuspendFunction {
    public final BikeViewModel viewModel;
    public final Bike bike;
    public final PairLambda onSaved;
    public final int kind;

    public UpdateLaunchBlock(BikeViewModel viewModel, Bike bike, PairLambda onSaved, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.bike = bike;
        this.onSaved = onSaved;
        this.kind = kind;
    }

    // onSaved runs once the save is done: at once when the store answers at once, else when the
    // save resumes.
    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        Object result = viewModel.saveBike(bike, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object saveResult) {
                continuation.resumeWith(saveResult instanceof Result.Failure ? saveResult : saved());
            }
        });
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : saved();
    }

    private Object saved() {
        onSaved.invoke(bike);
        return kotlin.Unit.INSTANCE;
    }
}
