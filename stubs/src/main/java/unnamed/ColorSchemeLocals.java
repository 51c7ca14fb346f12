// Stand-in for the theme's colour-scheme local (a key of its own; its default is in Renderer).
package unnamed;

public class ColorSchemeLocals {
    public static ProvidableLocal LOCAL_COLOR_SCHEME = new ProvidableLocal((IndexedFactory) null, 0);
}
