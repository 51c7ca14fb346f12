package unnamed;

/**
 * The contact dialog's title (kind 11): the dispatcher's title for the contact the dialog starts
 * from.
 */
public final class TitleContent implements BinaryFunction {
    public final ResultState resultState;
    public final int kind;

    public TitleContent(ResultState resultState, int kind) {
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new LambdaDispatcher(resultState, kind).invoke(composerArg, changedArg);
    }
}
