// Stand-in for Media3's Util time conversions.
package unnamed;

public class TimeUtil {
    public static long msToUs(long timeMs) { return 0L; }
}
