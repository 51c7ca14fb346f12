// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextLayouts {
    public static void text(Object object, Object object2, Object object3, long l, Object object4, Object object5, long l2, Object object6, Object object7, long l3, int i, boolean flag, int i2, int i3, Object object8, Composer composer, Object object9, Object object10, int i4) {}
}
