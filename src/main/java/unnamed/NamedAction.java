package unnamed;

import android.content.Context;

/**
 * The result callback (kind 13) of the first launcher AppUtils.rememberCombinedState builds, over the context: the
 * notification answer, either way, starts the recording.
 */
public final class NamedAction implements Action {
    public final Context context;

    public NamedAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object result) {
        AppUtils.resetRecordingState(context);
        return Unit.INSTANCE;
    }
}
