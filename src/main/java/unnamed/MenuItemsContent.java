package unnamed;

/**
 * Items of a drop-down menu; holds the selection and the menu's open flag and draws no items of
 * its own.
 */
public final class MenuItemsContent implements BinaryFunction, mc2 {
    private final MutableState selection;
    private final MutableState open;
    private final int kind;

    public MenuItemsContent(MutableState selection, MutableState open, int kind) {
        this.selection = selection;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        return UnitValue.INSTANCE;
    }
}
