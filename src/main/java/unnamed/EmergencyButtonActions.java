package unnamed;

/**
 * Buttons of the emergency screen: kind 0 cancels the running countdown, kind 1 closes a finished
 * alert (back to idle).
 */
public final class EmergencyButtonActions implements ub2 {
    private final int kind;

    public EmergencyButtonActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            EmergencyAlert.cancelCountdown();
        } else if (EmergencyAlert.getState() == AlarmState.DONE) {
            EmergencyAlert.setState(AlarmState.IDLE);
        }
        return a76.a;
    }
}
