package unnamed;

import android.content.Context;

/**
 * The sensor flags as they were before a screen switched them: dispose puts them back.
 */
public final class SensorSnapshot {
    private final boolean alarm;
    private final boolean shake;
    private final boolean fall;
    private final boolean motion;
    private final boolean tilt;
    private final Context context;

    public SensorSnapshot(boolean alarm, boolean shake, boolean fall, boolean motion, boolean tilt, Context context) {
        this.alarm = alarm;
        this.shake = shake;
        this.fall = fall;
        this.motion = motion;
        this.tilt = tilt;
        this.context = context;
    }

    /** Restores each flag to the value it had when the snapshot was taken. */
    public void dispose() {
        AlarmFlag.state.setValue(alarm);
        ShakeFlag.state.setValue(shake);
        FallFlag.state.setValue(fall);
        MotionFlag.state.setValue(motion);
        TiltFlag.set(tilt);
    }
}
