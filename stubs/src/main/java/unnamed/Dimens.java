// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Dimens {
    public static Object DEFAULT;
    public static long constrain(long l, Object object) { return 0; }
    public static long pack(int i, int i2, int i3, int i4, int i5) { return 0; }
    public static Object roundedShape(float f) { return null; }
    public static CornerSpec spec(float f) { return null; }
}
