// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ByteArrays {
    public static Object asSequence(Object object) { return null; }
    public static String joinToString(byte[] bytes, String string, ByteFormatter byteFormatter, int i) { return null; }
    public static Object joinToString(Object object, Object object2, Object object3, OrderingFormatter orderingFormatter, int i) { return null; }
}
