// Stand-in for kotlin's ArraysKt byte-array helpers: joinToString over bytes is real, the rest plain.
package unnamed;

public class ByteArrays {
    public static Object asSequence(Object object) { return null; }
    public static String joinToString(byte[] bytes, String string, ByteFormatter byteFormatter, int i) {
        StringBuilder sb = new StringBuilder();
        for (int k = 0; k < bytes.length; k++) {
            if (k > 0) sb.append(string);
            sb.append(byteFormatter == null ? String.valueOf(bytes[k]) : byteFormatter.invoke(bytes[k]));
        }
        return sb.toString();
    }
    public static Object joinToString(Object object, Object object2, Object object3, OrderingFormatter orderingFormatter, int i) { return null; }
}
