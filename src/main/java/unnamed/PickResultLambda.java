package unnamed;

import android.content.Context;

/** Receives the result of the palette's picker; what the presenter does with it is not in the code. */
public final class PickResultLambda implements Action {
    private final Presenter presenter;
    private final CoroutineScope scope;
    private final Context context;

    public PickResultLambda(Presenter presenter, CoroutineScope coroutineScope, Context context, int i) {
        this.presenter = presenter;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public Object invoke(Object v) {
        return kotlin.Unit.INSTANCE;
    }
}
