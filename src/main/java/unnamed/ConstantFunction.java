package unnamed;

/**
 * The initial value of a saved workshop state: the selected draft id (21) and the search text
 * (22) both start as empty text, each in a state of its own.
 */
public final class ConstantFunction implements ActionFunction {
    public final int kind;

    public ConstantFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Logger2.mutableStateOf("");
    }
}
