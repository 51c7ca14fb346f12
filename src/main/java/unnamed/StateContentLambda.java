package unnamed;

/**
 * Label of a new-calendar form button (kind 8 the image pick, kind 7 create) over the form state;
 * it has no text of its own in the resources, so it draws nothing.
 */
public final class StateContentLambda implements mc2 {
    private final cu3 state;

    public StateContentLambda(int kind, cu3 state) {
        this.state = state;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.T(flags & 1, (flags & 0x11) != 16)) {
            composer.W();
        }
        return a76.a;
    }
}
