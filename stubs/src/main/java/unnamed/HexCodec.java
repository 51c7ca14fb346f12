// Stand-in for okio's hex digit decoding.
package unnamed;

public class HexCodec {
    public static int decodeHexDigit(char c) { return Character.digit(c, 16); }
}
