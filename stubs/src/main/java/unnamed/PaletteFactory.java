// Stand-in for the theme's palette locals under these names (the keys a composer reads the colours by) and colour helpers (plain).
package unnamed;

public class PaletteFactory {
    public static Object CURRENT;
    public static LocalKey LOCAL = new LocalKey();
    public static LocalKey LOCAL_PALETTE = new LocalKey();
    public static Object LocalPalette = LOCAL;
    public static Object local = new ContextKey();
    public static ContextKey localPalette = new ContextKey();
    public static Object palette = LOCAL;
    public static ContextKey paletteKey = new ContextKey();
    public static Object colorFor(ThemePalette themePalette, ColorRole colorRole) { return null; }
    public static long colorOf(Object object, Composer composer) { return 0; }
    public static long contentColorFor(ThemePalette themePalette, long l) { return 0; }
    public static ThemePalette lightPalette(long l, long l2, long l3, long l4, long l5, long l6, long l7, long l8, long l9, long l10, long l11, long l12, long l13, Object object, long l14, int i) { return null; }
}
