package unnamed;

/** Shared composable button pieces of the market screen, chosen by case. */
public final class ButtonLambdas implements BinaryFunction {
    public final int kind;

    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
