package unnamed;

/**
 * The callback of a stored proposal: holds the calendar code, the screen's scope and the proposal
 * form, which it closes with its fields cleared.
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
        for (MutableState field : holder.fields()) {
            field.setValue("");
        }
        holder.open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
