// Stand-in for Media3's SpeedProvider: the speed at a time, and the time of the next change.
package unnamed;

public class SpeedProvider {
    public float getSpeed(Object object) { return 0; }

    // No further change by default (C.TIME_UNSET).
    public long getNextSpeedChangeTimeUs(long timeUs) { return -9223372036854775807L; }
}
