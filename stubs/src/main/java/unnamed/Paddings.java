// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Paddings {
    public static PaddingValues CONTENT_PADDING;
    public static Object rectangleShape;
    public static Object buttonColors(Object object, Object object2, Composer composer, int i) { return null; }
    public static Object contentPadding(int i, float f) { return null; }
    public static Modifier padding(Object object, Object object2, float f, float f2, float f3, int i) { return null; }
    public static Modifier2 paddingAll(Object object, float f) { return null; }
    public static Object paddingDefault(AlignModifier alignModifier, float f, float f2, float f3, float f4, int i) { return null; }
    public static Modifier2 paddingSymmetric(Object object, float f, float f2) { return null; }
    public static Object textButtonColors(long l, Object object, Composer composer, int i) { return null; }
}
