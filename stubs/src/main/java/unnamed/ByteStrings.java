// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ByteStrings {
    public static String decode(Object object) { return null; }
}
