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
        // Done: the recording is cleared, which closes the dialog.
        TextButtons.button(new ClickAction(context, 12), null, true, null, null, null, null,
                new TextLabel(obnetia.girocalendar.debug.R.string.label_done), (kd2) first, 0, 0);
        return Unit.INSTANCE;
    }
}
