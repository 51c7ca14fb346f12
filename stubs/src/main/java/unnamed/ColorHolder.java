// Stand-in for Compose's Color (argb, value, withAlpha, unset) with the fixed colours the app's tables and canvas read; plain.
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
