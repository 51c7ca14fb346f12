package unnamed;

import obnetia.girocalendar.debug.R;

/** The label of the emergency screen's big button, following whether the alert is armed. */
public final class ButtonLabelLambda implements mc2 {
    public final boolean active;
    public final int kind;

    public ButtonLabelLambda(boolean active, int kind) {
        this.active = active;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composer, Object flags) {
        TextComposables.text(StringRes.stringRes(active ? R.string.sv_title : R.string.sv_deactivated, (Composer) composer), null, 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return a76.a;
    }
}
