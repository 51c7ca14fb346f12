package unnamed;

/** The app theme's composition local that carries its colour palette. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    // The colour palette local (ColorPalette) under the name the report list reads it by.
    public static Object colors = ColorLocals.LOCAL_COLORS;
}
