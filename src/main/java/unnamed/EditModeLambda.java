package unnamed;

/**
 * Enters the home grid's edit mode (showHints true): kind 0 from the edit button, kind 1 from a
 * long click on a tile.
 */
public final class EditModeLambda implements ZeroArgFunction {
    private final int kind;
    private final StateHolder showHints;

    public EditModeLambda(int kind, StateHolder showHints) {
        this.kind = kind;
        this.showHints = showHints;
    }

    @Override
    public Object invoke() {
        showHints.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
