// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DarkPaletteTokens {
    public static long ERROR_CONTAINER;
    public static long INVERSE_ON_SURFACE;
    public static long INVERSE_PRIMARY;
    public static long INVERSE_SURFACE;
    public static long ON_ERROR;
    public static long ON_ERROR_CONTAINER;
    public static long ON_PRIMARY_FIXED;
    public static long ON_PRIMARY_FIXED_VARIANT;
    public static long ON_SECONDARY_CONTAINER;
    public static long ON_SECONDARY_FIXED;
    public static long ON_SECONDARY_FIXED_VARIANT;
    public static long ON_TERTIARY;
    public static long ON_TERTIARY_CONTAINER;
    public static long ON_TERTIARY_FIXED;
    public static long ON_TERTIARY_FIXED_VARIANT;
    public static long OUTLINE_VARIANT;
    public static long PRIMARY_FIXED;
    public static long PRIMARY_FIXED_DIM;
    public static long SCRIM;
    public static long SECONDARY_CONTAINER;
    public static long SECONDARY_FIXED;
    public static long SECONDARY_FIXED_DIM;
    public static long SURFACE_BRIGHT;
    public static long SURFACE_CONTAINER;
    public static long SURFACE_CONTAINER_HIGH;
    public static long SURFACE_CONTAINER_HIGHEST;
    public static long SURFACE_CONTAINER_LOW;
    public static long SURFACE_CONTAINER_LOWEST;
    public static long SURFACE_DIM;
    public static long TERTIARY_CONTAINER;
    public static long TERTIARY_FIXED;
    public static long TERTIARY_FIXED_DIM;
}
