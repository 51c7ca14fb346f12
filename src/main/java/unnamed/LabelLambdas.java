package unnamed;

/** Shared composable label pieces of the market screen, chosen by case. */
public final class LabelLambdas implements BinaryFunction {
    public final int kind;

    public LabelLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
