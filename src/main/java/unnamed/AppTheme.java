package unnamed;

/**
 * The app theme: applies the theme mode, colour and style, then lays out its content.
 */
public final class AppTheme {
    public static void a(String theme, String color, String style, Object content, kd2 composer, Object changed) {
        // The chosen theme's colours are the palette its content reads, under each of the palette's
        // locals; the theme wraps the whole window, so they stand for the whole render.
        vn0 palette = ThemeCatalog.findTheme(theme).palette;
        for (Object local : new Object[] {PaletteFactory.LOCAL, PaletteFactory.LOCAL_PALETTE, PaletteFactory.localPalette,
                PaletteFactory.local, PaletteFactory.paletteKey, xn0.a}) {
            composer.provided.put(local, palette);
        }
        if (content instanceof yq0) {
            ((yq0) content).invoke(composer, 0);
        } else if (content instanceof kc2) {
            ((kc2) content).invoke(composer, 0);
        }
    }
}
