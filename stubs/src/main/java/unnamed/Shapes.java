// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Shapes {
    public static Object DEFAULT;
    public static RoundedShape rounded(float f) { return null; }
}
