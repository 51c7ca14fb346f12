package unnamed;

/**
 * Sign-in button action of the new-calendar form, holding the activity and the view model: signs in
 * with Google from that activity (CallbackRunner kind 15).
 */
public final class PayloadPresenterAction implements ub2 {
    private final int kind;
    private final Payload payload;
    private final Presenter presenter;

    public PayloadPresenterAction(int kind, Payload payload, Presenter presenter) {
        this.kind = kind;
        this.payload = payload;
        this.presenter = presenter;
    }

    @Override
    public Object invoke() {
        return new CallbackRunner(kind, payload, presenter).invoke();
    }
}
