package unnamed;

/**
 * A dialog part of the workshop screens: a text button that runs the action it holds (9 cancel,
 * 11 delete, 12 close), with its word; or the job editor's title (10), which is handed the job's
 * delete alone, null for a new job.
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
        if (kind == 10) {
            return new TextLabel(action == null ? obnetia.girocalendar.debug.R.string.label_new_job
                    : obnetia.girocalendar.debug.R.string.label_edit_job).invoke(composer, changed);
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
