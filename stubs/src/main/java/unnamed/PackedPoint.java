// Stand-in for Compose's Offset value class: the packed long.
package unnamed;

public class PackedPoint {
    public long packed;
    public static long pack(Object object, long l) { return 0; }
}
