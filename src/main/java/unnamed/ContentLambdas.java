package unnamed;

/** Shared composable content pieces of the market screen, chosen by case. */
public final class ContentLambdas implements BinaryFunction {
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
