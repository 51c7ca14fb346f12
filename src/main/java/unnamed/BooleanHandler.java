package unnamed;

import obnetia.girocalendar.debug.R;

/**
 * Title of an account dialog: kind 3 (the calendar dialog) says copy to another calendar when the flag
 * is set and copy from one otherwise; kind 2 (the account sheet) says Edit.
 */
public final class BooleanHandler implements BinaryFunction {
    private final boolean flag;
    private final int kind;

    public BooleanHandler(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int title = kind == 3 ? (flag ? R.string.action_clone_event : R.string.label_copy_from) : R.string.action_edit;
            TextViews.text(Resources2.stringResource(title, composer), null, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
