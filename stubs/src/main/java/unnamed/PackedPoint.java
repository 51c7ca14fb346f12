// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PackedPoint {
    public static long pack(Object object, long l) { return 0; }
}
