package unnamed;

/** The search field's placeholder (kind 25), shown over the search text state. */
public final class TextLambda implements BinaryFunction {
    public final int kind;
    public final MutableState searchText;

    public TextLambda(int kind, MutableState searchText) {
        this.kind = kind;
        this.searchText = searchText;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return Unit.INSTANCE;
    }
}
