package unnamed;

/**
 * Menu item of an entry: kind 23 hands the entry to onSectionClick, kind 24 (the pointer item)
 * only closes; both then leave the menu's mode.
 */
public final class EntryActionLambda implements ZeroArgFunction {
    private final UnaryFunction onSectionClick;
    private final PointerSection pointer;
    private final SetterState entry;
    private final StateHolder showHints;
    private final int kind;

    public EntryActionLambda(UnaryFunction onSectionClick, SetterState entry, StateHolder showHints, int kind) {
        this.onSectionClick = onSectionClick;
        this.pointer = null;
        this.entry = entry;
        this.showHints = showHints;
        this.kind = kind;
    }

    public EntryActionLambda(PointerSection pointer, SetterState entry, StateHolder showHints, int kind) {
        this.onSectionClick = null;
        this.pointer = pointer;
        this.entry = entry;
        this.showHints = showHints;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onSectionClick != null) {
            onSectionClick.invoke(entry);
        }
        showHints.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
