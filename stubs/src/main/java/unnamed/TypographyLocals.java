// Stand-in for the theme's typography locals: the keys a composer reads the type scale by.
package unnamed;

public class TypographyLocals {
    public static LocalKey LOCAL = new LocalKey();
    public static CompositionLocalKey LOCAL_TYPOGRAPHY;
}
