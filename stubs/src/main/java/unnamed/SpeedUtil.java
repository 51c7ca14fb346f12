// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SpeedUtil {
    public static long adjustTime(SpeedProvider speedProvider, long l) { return 0; }
    public static long getNextSpeedChangeTime(Object object, long l, SpeedProvider speedProvider) { return 0; }
}
