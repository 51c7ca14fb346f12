package unnamed;

/** Shared composable icon pieces of the market screen, chosen by case. */
public final class IconLambdas implements BinaryFunction {
    public final int kind;

    public IconLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
