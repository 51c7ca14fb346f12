// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PictureMetadata {
    public static Object parse(ByteReader byteReader) { return null; }
}
