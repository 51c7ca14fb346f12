// Stand-in for Material3's ColorSchemeKeyTokens.
package unnamed;

public class ColorSchemeKeyTokens {
    public static Object InverseOnSurface;
    public static Object InverseSurface;
    public static Object OnSurface;
}
