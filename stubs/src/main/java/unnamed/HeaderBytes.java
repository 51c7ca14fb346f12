// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HeaderBytes {
    public static byte[] SPLIT_KEY;
    public static boolean sameBytes(byte[] bytes, byte[] bytes2) { return false; }
}
