package unnamed;

/** The coroutine block that loads an account's data through the view model and reports to the handler. */
public final class LoadJob implements BinaryFunction {
    public final Reader reader;
    public final AccountModel account;
    public final CodeHandler handler;

    public LoadJob(Reader reader, AccountModel account, CodeHandler handler, Object continuation, int kind) {
        this.reader = reader;
        this.account = account;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
