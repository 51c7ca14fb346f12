// Stand-in for material3's LocalTypography under these names: the keys a composer reads the typography by.
package unnamed;

public class TypographyLocals {
    public static LocalKey LOCAL = new LocalKey();
    public static CompositionLocalKey LOCAL_TYPOGRAPHY = new CompositionLocalKey();
}
