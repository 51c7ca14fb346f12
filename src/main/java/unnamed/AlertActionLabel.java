package unnamed;

/**
 * Content of an emergency action button: the action's label.
 */
public final class AlertActionLabel implements mc2 {
    private final AlertAction action;
    private final int kind;

    public AlertActionLabel(AlertAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        kd2 composer = (kd2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            ur5.b(action.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
