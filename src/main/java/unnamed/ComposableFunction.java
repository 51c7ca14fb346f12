package unnamed;

import android.content.Context;

/**
 * The recording save dialog's retry button (kind 2, over the context), and the base of the
 * three-text submit callback SubmitHandler overrides.
 */
public class ComposableFunction implements BinaryFunction {
    public final Context context;

    public ComposableFunction() {
        this.context = null;
    }

    public ComposableFunction(Context context, int kind) {
        this.context = context;
    }

    public Object onSubmit(Object first, Object second, Object third) {
        return null;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Shown once the ride was exported to Download/Giro: discards that file and the recording.
        TextButtons.button(new ClickAction(context, 10), null, true, null, null, null, null,
                new TextLabel(obnetia.girocalendar.debug.R.string.label_discard), (kd2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
