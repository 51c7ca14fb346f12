package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/** Saves a new bike under a name, launched on the workshop view model's scope. */
public final class BikeJob implements Function2<Object, Continuation<Object>, Object>, SuspendFunction {
    public final BikeRepository viewModel;
    public final String name;

    public BikeJob(BikeRepository viewModel, String name, Object continuation, int kind) {
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return viewModel.repository.saveBike(new BikeDraft("", name, 0L), continuation);
    }
}
