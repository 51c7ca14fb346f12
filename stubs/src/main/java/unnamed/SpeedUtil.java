// Stand-in for Media3's SpeedProviderUtil.
package unnamed;

import java.math.RoundingMode;

public class SpeedUtil {
    // Output time of input time l: each constant-speed segment lasts its length divided by its speed.
    public static long adjustTime(SpeedProvider speedProvider, long l) {
        long time = 0;
        double adjusted = 0;
        while (time < l) {
            long next = speedProvider.getNextSpeedChangeTimeUs(time);
            if (next == -9223372036854775807L || next > l) {
                next = l;
            }
            adjusted += (next - time) / (double) speedProvider.getSpeed(time);
            time = next;
        }
        return Math.round(adjusted);
    }

    // The frame at which the speed next changes after frame l, or -1 when it never does.
    public static long getNextSpeedChangeTime(Object object, long l, SpeedProvider speedProvider) {
        long timeUs = MathUtil.framesToTimeUs(object, l);
        long next = speedProvider.getNextSpeedChangeTimeUs(timeUs);
        if (next == -9223372036854775807L) {
            return -1;
        }
        return MathUtil.multiplyDivide(next, object, 1000000L, RoundingMode.CEILING);
    }
}
