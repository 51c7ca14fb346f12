// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class IconRenderer {
    public IconRenderer(Listing listing, int i) {}
    public static void render(CacheEntry cacheEntry, String string, Modifier modifier, boolean flag, Composer composer, int i, int i2) {}
    public static void render(CacheEntry cacheEntry, String string, Modifier modifier, Object object, Composer composer, int i, int i2) {}
}
