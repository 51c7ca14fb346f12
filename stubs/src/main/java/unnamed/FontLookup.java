// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FontLookup {
    public static FontLookup_findFontResult findFont(String string) { return null; }
}
