// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorMath {
    public static Object chromaticAdaptation(float[] floats, float[] floats2, Object object) { return null; }
    public static Object inverse(Object object) { return null; }
    public static float[] multiply(Object object, Object object2) { return null; }
    public static boolean sameWhite(WhitePoint whitePoint, WhitePoint whitePoint2) { return false; }
}
