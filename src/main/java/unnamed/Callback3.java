package unnamed;

/**
 * A small lambda picked by kind. With a state: the content of a screen's button or dialog over
 * that state (1: export progress, 12: profile dialog, 16: add-member button; 12, 13 and 14 are the
 * contact cards' dialogs' close buttons, which clear their dialog's flag). Kind 25: the change
 * callback a dispatcher registers for a subscription, over its subscriber, change listener and
 * slot holder.
 */
public final class Callback3 implements BinaryFunction {
    public final int kind;
    public final cu3 state;
    public final Subscriber subscriber;
    public final Listener listener;
    public final MutableHolder holder;

    public Callback3(int kind, cu3 state) {
        this.kind = kind;
        this.state = state;
        this.subscriber = null;
        this.listener = null;
        this.holder = null;
    }

    public Callback3(Subscriber subscriber, Listener listener, MutableHolder holder, int kind) {
        this.kind = kind;
        this.state = null;
        this.subscriber = subscriber;
        this.listener = listener;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 1 || kind == 16) {
            // The trim sheet's preview; the add-member button.
            new TextLabel(kind == 1 ? obnetia.girocalendar.debug.R.string.label_preview
                    : obnetia.girocalendar.debug.R.string.action_add).invoke(first, second);
        }
        if (kind >= 12 && kind <= 14) {
            ZeroArgFunction close = () -> {
                state.setValue(state.getValue() instanceof Integer ? (Object) 0 : Boolean.FALSE);
                return Unit.INSTANCE;
            };
            TextButtons.button(close, null, true, null, null, null, null,
                    Resources2.stringResource(obnetia.girocalendar.debug.R.string.action_close, (Composer) first), first, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
