// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorSchemeLocals {
    public static ProvidableLocal LOCAL_COLOR_SCHEME;
}
