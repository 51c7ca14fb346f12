// Stand-in for the theme's palette locals under these names (the keys a composer reads the colours by)
// and colour helpers (plain, but lightPalette, which builds the light scheme).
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
    /** lightColorScheme with the roles given (primary, its three, secondary, onSecondary, tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline); the rest 0. */
    public static ThemePalette lightPalette(long l, long l2, long l3, long l4, long l5, long l6, long l7, long l8, long l9, long l10, long l11, long l12, long l13, Object object, long l14, int i) {
        return new ThemePalette(l, l2, l3, l4, 0, l5, l6, 0, 0, l7, 0, 0, 0, l8, l9, l10, l11, l12, l13, l, 0, 0,
                ((Number) object).longValue(), 0, 0, 0, l14, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
