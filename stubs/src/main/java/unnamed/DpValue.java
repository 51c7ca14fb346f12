// Stand-in for Compose's Dp: a value in dp, compared as floats.
package unnamed;

public class DpValue {
    public float value;
    public DpValue(float f) { value = f; }
    public static int compare(float f, float f2) { return Float.compare(f, f2); }
}
