package unnamed;

/**
 * Sign-in button action of the new-calendar form, holding the activity and the view model; the view model offers no sign-in call, so it changes nothing.
 */
public final class PayloadPresenterAction implements ub2 {
    private final Payload payload;
    private final Presenter presenter;

    public PayloadPresenterAction(int kind, Payload payload, Presenter presenter) {
        this.payload = payload;
        this.presenter = presenter;
    }

    @Override
    public Object invoke() {
        return a76.a;
    }
}
