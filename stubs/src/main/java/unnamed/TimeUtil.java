// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TimeUtil {
    public static Object msToUs(Object object) { return null; }
}
