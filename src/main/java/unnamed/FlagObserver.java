package unnamed;

/** The coroutine block (kind 4) that watches a FlagController's flags while it collects state. */
public final class FlagObserver implements BinaryFunction {
    public final FlagController controller;
    public final int kind;

    public FlagObserver(FlagController controller, Object continuation, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
