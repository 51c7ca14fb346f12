package unnamed;

/** The app theme's composition local that carries its colour palette. */
public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static Object colors;
}
