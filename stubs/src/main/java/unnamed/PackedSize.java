// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PackedSize {
    public int packed;
    public int packedValue;
    public Object value;
    public PackedSize(long l) {}
    public static boolean equal(Object object, long l) { return false; }
    public static boolean isSame(Object object, Object object2) { return false; }
}
