// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class HexCodec {
    public static Object decodeHexDigit(Object object) { return null; }
}
