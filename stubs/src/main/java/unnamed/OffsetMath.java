// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OffsetMath {
    public static long plus(long l, long l2) { return 0; }
}
