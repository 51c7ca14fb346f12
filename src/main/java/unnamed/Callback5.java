package unnamed;

/**
 * The callback a settings edit reports to: holds the calendar code, the screen's scope and the
 * listener holder.
 */
public final class Callback5 implements ActionFunction {
    public final String code;
    public final CoroutineScope scope;
    public final ListenerHolder holder;

    public Callback5(String code, CoroutineScope scope, ListenerHolder holder, int kind) {
        this.code = code;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
