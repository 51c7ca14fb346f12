package unnamed;

/**
 * The coroutine block (kind 1) that holds a FlagController's input lock in the given input mode,
 * with its flag observer.
 */
public final class InputLockJob implements BinaryFunction {
    public final FlagController controller;
    public final FlagObserver observer;
    public final InputMode inputMode;
    public final int kind;

    public InputLockJob(FlagController controller, FlagObserver observer, InputMode inputMode, Object continuation, int kind) {
        this.controller = controller;
        this.observer = observer;
        this.inputMode = inputMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
