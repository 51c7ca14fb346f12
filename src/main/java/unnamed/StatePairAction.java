package unnamed;

/**
 * Button action that shows or hides the calculate button: flips the visibility state.
 */
public final class StatePairAction implements ZeroArgFunction {
    private final MutableState text;
    private final MutableState visible;
    private final int kind;

    public StatePairAction(MutableState text, MutableState visible, int kind) {
        this.text = text;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(!Boolean.TRUE.equals(visible.getValue()));
        return UnitValue.INSTANCE;
    }
}
