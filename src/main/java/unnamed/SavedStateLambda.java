package unnamed;

import android.content.Context;

/**
 * The recording save dialog's confirm button (kind 3), over the context and the saved flag.
 */
public final class SavedStateLambda implements BinaryFunction {
    public final Context context;
    public final MutableValue savedState;

    public SavedStateLambda(Context context, MutableValue savedState, int kind) {
        this.context = context;
        this.savedState = savedState;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
