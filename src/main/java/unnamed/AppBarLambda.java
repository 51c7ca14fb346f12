package unnamed;

/**
 * A dialog button of the workshop screens (kinds 9 to 12): a text button that runs the action it
 * holds (close, cancel or delete), with its word.
 */
public final class AppBarLambda implements BinaryFunction {
    public final ActionFunction action;
    public final int kind;

    public AppBarLambda(ActionFunction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (action == null) {
            // A new job's editor has nothing to delete.
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Equality.textButton(action, null, false, null, null, null, new TextLabel(kind == 9 ? obnetia.girocalendar.debug.R.string.label_cancel
                    : kind == 12 ? obnetia.girocalendar.debug.R.string.action_close : obnetia.girocalendar.debug.R.string.action_delete), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
