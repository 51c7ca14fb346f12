package unnamed;

import obnetia.girocalendar.debug.R;

/**
 * Close button of a dialog: runs the dismiss callback.
 */
public final class DismissHandler implements BinaryFunction {
    private final ZeroArgFunction onDismiss;

    public DismissHandler(ZeroArgFunction onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonComposables.textButton(onDismiss, null, true, null, null, null, null, new TextLabel(R.string.action_close), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
