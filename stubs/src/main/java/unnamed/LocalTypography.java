// Stand-in for material3's LocalTypography composition local.
package unnamed;

public class LocalTypography {
    public static CompositionLocalKey key = new CompositionLocalKey();
}
