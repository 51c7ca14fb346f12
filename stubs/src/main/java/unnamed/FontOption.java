// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FontOption {
    public static Object Companion;
    public static FontList allFonts;
    public String displayName;
    public String key;
}
