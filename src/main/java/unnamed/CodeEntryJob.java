package unnamed;

/** The coroutine block that looks up an entered calendar code through the code entry model. */
public final class CodeEntryJob implements BinaryFunction {
    public final CodeEntryModel model;
    public final String code;
    public final int kind;

    public CodeEntryJob(CodeEntryModel model, String code, Object continuation, int kind) {
        this.model = model;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
