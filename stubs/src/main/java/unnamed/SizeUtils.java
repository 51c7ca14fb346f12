// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SizeUtils {
    public static float minDimension(long l) { return 0; }
}
