// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextViews {
    public static void text(String string, Object object, Object object2, long l, Object object3, Object object4, long l2, Object object5, Object object6, long l3, int i, boolean flag, int i2, int i3, Object object7, Composer composer, Object object8, int i4, int i5) {}
}
