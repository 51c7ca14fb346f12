package unnamed;

/**
 * The initial value of a saved workshop state: the selected draft id (21) and the search text
 * (22) both start as empty text.
 */
public final class ConstantFunction implements ActionFunction {
    public final int kind;

    public ConstantFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "";
    }
}
