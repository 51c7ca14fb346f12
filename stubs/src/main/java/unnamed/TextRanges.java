// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextRanges {
    public static int DEFAULT;
    public static long rangeOf(Object object, Object object2) { return 0; }
}
