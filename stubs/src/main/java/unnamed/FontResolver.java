// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FontResolver {
    public FontFallback fallback;
    public FontLoader loader;
    public FontRegistry registry;
    public FontResolver_typefaceSource typefaceSource;
}
