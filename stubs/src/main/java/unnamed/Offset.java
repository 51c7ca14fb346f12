// Stand-in for Compose's Offset: two floats packed in a long (the long is kept; the rest plain).
package unnamed;

public class Offset {
    public long packedValue;
    public Object x;
    public Offset(long l) { packedValue = l; }
    public static long plus(Object object, Object object2) { return 0; }
}
