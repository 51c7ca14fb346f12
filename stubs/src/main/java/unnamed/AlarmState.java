// Stand-in for the app's emergency alarm state enum (also called AlertState; job J09); order as ScreenLambda reads ordinals.
package unnamed;

public enum AlarmState {
    IDLE,
    COUNTDOWN,
    SENDING,
    DONE
}
