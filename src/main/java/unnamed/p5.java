package unnamed;

/**
 * "Send now" button of the emergency screen: stops the countdown and sends the alert at once.
 */
public final class p5 implements ub2 {
    private final int kind;

    public p5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (EmergencyAlert.getState() == AlarmState.COUNTDOWN && EmergencyAlert.appContext != null) {
            if (EmergencyAlert.countdownJob != null) {
                EmergencyAlert.countdownJob.cancel(null);
            }
            EmergencyAlert.send(EmergencyAlert.appContext);
        }
        return a76.a;
    }
}
