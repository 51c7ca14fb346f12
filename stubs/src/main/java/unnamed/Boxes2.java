// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Boxes2 {
    public static OutlineShape rectangleShape;
    public static Modifier intrinsicHeight(Object object) { return null; }
    public static Modifier padding(Object object, float f, float f2) { return null; }
    public static Modifier paddingAll(FillModifier fillModifier, float f) { return null; }
    public static Modifier paddingDefaulted(FillModifier fillModifier, float f, float f2, int i) { return null; }
    public static Object paddingSides(Modifier2 modifier2, float f, float f2, float f3, float f4, int i) { return null; }
}
