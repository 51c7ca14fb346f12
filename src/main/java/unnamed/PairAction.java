package unnamed;

/**
 * Button action that sets the first state to the held flag.
 */
public final class PairAction implements ZeroArgFunction {
    private final MutableState first;
    private final MutableState second;
    private final int kind;
    private final boolean flag;

    public PairAction(MutableState first, MutableState second, int kind, boolean flag) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        first.setValue(flag);
        return UnitValue.INSTANCE;
    }
}
