// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorValues {
    public static Object BASE_COLOR;
    public static long ON_ACCENT;
    public static float alpha(long l) { return 0; }
    public static int blue(long l) { return 0; }
    public static Object copyWithAlpha(float f, Object object) { return null; }
    public static int green(long l) { return 0; }
    public static int red(long l) { return 0; }
    public static long withAlpha(float f, Object object) { return 0; }
}
