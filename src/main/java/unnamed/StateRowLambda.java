package unnamed;

/** Headline of the signed-in account row of the new-calendar form: the account's name, else its e-mail. */
public final class StateRowLambda implements kc2 {
    private final cu3 state;

    public StateRowLambda(int kind, cu3 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            ur5.b(((CalendarFormState) state.getValue()).account, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
