// Stand-in for the theme's typography locals (a key of its own; its default is in Renderer).
package unnamed;

public class TypographyLocals {
    public static LocalKey LOCAL;
    public static CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey();
}
