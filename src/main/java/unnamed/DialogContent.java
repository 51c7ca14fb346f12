package unnamed;

/** Content of a dialog surface: holds the content it shows. */
public final class DialogContent implements BinaryFunction {
    public final Object content;
    public final int kind;

    public DialogContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposableLambda) content).invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
