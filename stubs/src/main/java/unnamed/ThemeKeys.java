// Stand-in for Compose material3's theme locals (LocalTypography as typography).
package unnamed;

public class ThemeKeys {
    public static ProvidableLocal typography = new ProvidableLocal((IndexedFactory) null, 0);
}
