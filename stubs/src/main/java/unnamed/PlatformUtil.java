// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PlatformUtil {
    public static String TAG;
    public static long convertMillis(long l) { return 0; }
}
