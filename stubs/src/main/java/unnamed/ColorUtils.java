// Stand-in for Compose's Color under another name: the packed colour value (also a ColorHolder).
package unnamed;

public class ColorUtils extends ColorHolder {
    public static long BACKDROP;
    public static long BLACK;
    public static Object CONTENT_COLOR;
    public static Object OUTLINE;
    public static long WHITE;
    public static Object accentColor;
    public Object bitfield;
    public Object color;
    public static long defaultColor;
    public ColorUtils(Object object) {}
    public ColorUtils(long l) {
        this.argb = l;
        this.value = l;
        this.bitfield = l;
        this.color = l;
    }
    public static float alpha(long l) { return 0; }
    public static float blue(long l) { return 0; }
    public static long copyWithAlpha(float f, long l) { return 0; }
    public static float green(long l) { return 0; }
    public static float red(long l) { return 0; }
    public static Object withAlpha(float f, Object object) { return null; }
}
