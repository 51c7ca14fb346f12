// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CornerShapes {
    public static Object rounded(float f) { return null; }
}
