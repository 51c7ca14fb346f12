// Stand-in for Compose Color's components (red, green, blue, alpha as 0..1 of a colour packed with its ARGB in
// the high 32 bits) and copy(alpha); the rest are plain.
package unnamed;

public class ColorValues {
    public static Object BASE_COLOR;
    public static long ON_ACCENT;
    public static float alpha(long l) { return (l >>> 56) / 255f; }
    public static float blue(long l) { return (l >>> 32 & 255) / 255f; }
    public static Object copyWithAlpha(float f, Object object) { return null; }
    public static float green(long l) { return (l >>> 40 & 255) / 255f; }
    public static float red(long l) { return (l >>> 48 & 255) / 255f; }
    public static long withAlpha(float f, Object object) { return (long) Math.round(f * 255) << 56 | ((Number) object).longValue() & 0xFFFFFF00000000L; }
}
