package unnamed;

/** The search field's placeholder (kind 25), shown over the search text state: a plain word. */
public final class TextLambda implements BinaryFunction {
    public final int kind;
    public final MutableState searchText;

    public TextLambda(int kind, MutableState searchText) {
        this.kind = kind;
        this.searchText = searchText;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        new TextLabel(obnetia.girocalendar.debug.R.string.label_search).invoke(composerArg, changedArg);
        return Unit.INSTANCE;
    }
}
