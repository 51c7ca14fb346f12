// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.time.temporal.TemporalUnit;

public class TimeUnits {
    public static boolean isRepresentable(Object object, long l) { return false; }
    public static TemporalUnit unitOf(String string) { return null; }
}
