// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SurfaceKt {
    public static void scaffold(Object object, Object object2, Object object3, Object object4, Object object5, int i, long l, long l2, Object object6, Object object7, Composer composer, int i2, int i3) {}
}
