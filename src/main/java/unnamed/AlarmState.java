package unnamed;

/**
 * The emergency alert's state. The alert screen reads the ordinals: 1 shows the countdown, 2 the
 * sending spinner, any other the result.
 */
public enum AlarmState {
    IDLE,
    COUNTDOWN,
    SENDING,
    DONE
}
