package unnamed;

/**
 * Trailing part of the signed-in account row: a button that signs the account out.
 */
public final class PresenterContentLambda implements kc2 {
    private final Presenter presenter;

    public PresenterContentLambda(Presenter presenter, int kind) {
        this.presenter = presenter;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            pv2.r(new ub2() {
                @Override
                public Object invoke() {
                    return signOut();
                }
            }, null, false, null, null, null, null, composer, 0, 510);
        } else {
            composer.W();
        }
        return a76.a;
    }

    /** Signs the account out. */
    public Object signOut() {
        presenter.signOut();
        return a76.a;
    }
}
