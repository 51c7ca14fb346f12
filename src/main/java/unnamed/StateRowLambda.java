package unnamed;

/**
 * Headline of the signed-in account row of the new-calendar form; the form state holds no account
 * name, so it draws nothing.
 */
public final class StateRowLambda implements kc2 {
    private final cu3 state;

    public StateRowLambda(int kind, cu3 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (!composer.T(flags & 1, (flags & 3) != 2)) {
            composer.W();
        }
        return a76.a;
    }
}
