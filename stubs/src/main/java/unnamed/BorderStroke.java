// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BorderStroke {
    public static Object defaultShape;
    public static Modifier2 padding(Object object, float f, float f2, float f3, float f4, int i) { return null; }
}
