package unnamed;

/**
 * The callback a calendar code save reports to: holds the code, the screen's scope, the dao and
 * the screen state it belongs to.
 */
public final class Callback implements ActionFunction {
    public final String code;
    public final CoroutineScope scope;
    public final Dao dao;
    public final MutableState state;

    public Callback(String code, CoroutineScope scope, Dao dao, MutableState state, int kind) {
        this.code = code;
        this.scope = scope;
        this.dao = dao;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
