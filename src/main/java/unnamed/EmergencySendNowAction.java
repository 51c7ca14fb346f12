package unnamed;

/**
 * "Send now" button of the emergency screen: stops the countdown and sends the alert at once, as
 * TweenSpec's kind 0 does.
 */
public final class EmergencySendNowAction implements ub2 {
    private final int kind;

    public EmergencySendNowAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TweenSpec(0).invoke();
    }
}
