package unnamed;

/** Finds a font by its stored key. */
public final class FontLookup {
    private FontLookup() {
    }

    /** The font stored under key; an unknown or null key gives the default font. */
    public static FontOption findFont(String key) {
        for (FontOption font : FontOption.allFonts) {
            if (font.key.equals(key)) {
                return font;
            }
        }
        return FontOption.CLASSIC;
    }
}
