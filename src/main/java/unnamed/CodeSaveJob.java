package unnamed;

/** The coroutine block that saves a calendar code through the dao and reports to the callback. */
public final class CodeSaveJob implements BinaryFunction {
    public final Dao dao;
    public final String code;
    public final String input;
    public final Callback callback;

    public CodeSaveJob(Dao dao, String code, String input, Callback callback, Object continuation, int kind) {
        this.dao = dao;
        this.code = code;
        this.input = input;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
