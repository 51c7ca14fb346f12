/*
 * Holds the current target live offset and the timing state for adjusting playback speed, starting
 * at speed 1.0 within bounds of 0.97 to 1.03. updateTargetOffset derives the effective target from
 * the live and media offsets. Only when that target changes does it store it in both
 * currentTargetOffset and targetOffsetSnapshot and clear the three timing fields, so adjustment
 * starts fresh.
 */
package unnamed;

public final class LiveSpeedController {
    public final long targetOffsetUs;
    public final long minOffsetUs;
    public long liveTargetOffset;
    public long liveMinOffset;
    public long liveMaxOffset;
    public long mediaMaxOffset;
    public float minPlaybackSpeed;
    public float maxPlaybackSpeed;
    public float currentSpeed;
    public long lastSwitchTime;
    public long currentTargetOffset;
    public long targetOffsetSnapshot;
    public long adjustStartTime;
    public long correctionStartTime;

    // -9223372036854775807L marks a value that is not set.
    public LiveSpeedController(long targetOffsetUs, long minOffsetUs) {
        this.targetOffsetUs = targetOffsetUs;
        this.minOffsetUs = minOffsetUs;
        liveTargetOffset = -9223372036854775807L;
        liveMinOffset = -9223372036854775807L;
        liveMaxOffset = -9223372036854775807L;
        mediaMaxOffset = -9223372036854775807L;
        minPlaybackSpeed = 0.97F;
        maxPlaybackSpeed = 1.03F;
        currentSpeed = 1.0F;
        lastSwitchTime = -9223372036854775807L;
        currentTargetOffset = -9223372036854775807L;
        targetOffsetSnapshot = -9223372036854775807L;
        adjustStartTime = -9223372036854775807L;
        correctionStartTime = -9223372036854775807L;
    }

    // Recomputes the effective target offset and restarts the adjustment when it changes.
    public final void updateTargetOffset() {
        long target = this.liveTargetOffset;
        long resolved;
        if (target != -9223372036854775807L) {
            // A set liveMinOffset overrides the target outright; the other two bounds apply only
            // when it is unset.
            resolved = this.liveMinOffset;
            if (resolved == -9223372036854775807L) {
                long lower = this.liveMaxOffset;
                // liveMaxOffset acts as a floor and mediaMaxOffset as a ceiling: a target of 5000
                // with liveMaxOffset 8000 rises to 8000, then mediaMaxOffset 6000 caps it at 6000.
                if (lower != -9223372036854775807L && target < lower) {
                    target = lower;
                }
                resolved = mediaMaxOffset;
                if (resolved == -9223372036854775807L || target <= resolved) {
                    resolved = target;
                }
            }
        } else {
            resolved = -9223372036854775807L;
        }

        // An unchanged result returns early, so the running adjustment and its timers are kept.
        if (currentTargetOffset == resolved) {
            return;
        }
        currentTargetOffset = resolved;
        targetOffsetSnapshot = resolved;
        adjustStartTime = -9223372036854775807L;
        correctionStartTime = -9223372036854775807L;
        lastSwitchTime = -9223372036854775807L;
    }
}
