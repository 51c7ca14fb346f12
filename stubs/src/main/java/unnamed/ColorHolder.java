// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorHolder {
    public long argb;
    public static long defaultBackground;
    public static long headerText;
    public static Object highlight;
    public static int marker;
    public static long onColoredText;
    public static ColorHolder unset;
    public Object value;
    public static Object withAlpha(float f, Object object) { return null; }
}
