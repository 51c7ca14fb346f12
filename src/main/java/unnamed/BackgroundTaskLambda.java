package unnamed;

/**
 * The coroutine block (kind 3) a FlagController runs: the repository's work in the given input
 * mode, under the input lock.
 */
public final class BackgroundTaskLambda implements BinaryFunction {
    public final InputMode inputMode;
    public final Repository repository;
    public final InputLockJob lock;
    public final int kind;

    public BackgroundTaskLambda(InputMode inputMode, Repository repository, InputLockJob lock, Object continuation, int kind) {
        this.inputMode = inputMode;
        this.repository = repository;
        this.lock = lock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
