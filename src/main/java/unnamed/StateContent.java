package unnamed;

/**
 * Content that shows the value held in its state as text (a button label, a list banner or
 * header).
 */
public final class StateContent implements BinaryFunction, mc2 {
    private final int kind;
    private final MutableState state;

    public StateContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return a(null, composerArg, changedArg);
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Object value = state.getValue();
            TextComposables.text(value == null ? "" : String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
