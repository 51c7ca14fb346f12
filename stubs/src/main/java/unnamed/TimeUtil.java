// Stand-in for Media3's Util time conversions.
package unnamed;

public class TimeUtil {
    public static long msToUs(long timeMs) {
        // TIME_UNSET and TIME_END_OF_SOURCE pass through unchanged.
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000L;
    }
}
