// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorSchemeKeyTokens {
    public static Object InverseOnSurface;
    public static Object InverseSurface;
    public static Object OnSurface;
}
