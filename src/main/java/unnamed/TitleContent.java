package unnamed;

import obnetia.girocalendar.debug.R;

/**
 * The contact dialog's title (kind 11): "New contact" for a contact without an id, "Edit contact"
 * otherwise.
 */
public final class TitleContent implements BinaryFunction {
    public final ResultState resultState;
    public final int kind;

    public TitleContent(ResultState resultState, int kind) {
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int title = resultState.id == null ? R.string.et_new_contact : R.string.et_edit_contact;
            TextLayouts.text(StringRes.stringRes(title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
