// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Offset {
    public int packedValue;
    public Object x;
    public Offset(long l) {}
    public static long plus(Object object, Object object2) { return 0; }
}
