package unnamed;

/**
 * Content of the alert screen's send-now, cancel and close buttons: the button's word.
 */
public final class AlertButtonLabel implements mc2 {
    private final int text;

    public AlertButtonLabel(int text) {
        this.text = text;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        kd2 composer = (kd2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ur5.b(r62.N(text, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
