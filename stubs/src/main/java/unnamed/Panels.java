// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Panels {
    public static void panel(Object object, Object object2, long l, long l2, float f, float f2, Object object3, Object object4, Object object5, int i, int i2) {}
}
