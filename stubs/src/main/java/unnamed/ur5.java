// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ur5 {
    public static void b(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, long l, Object object7, Object object8, long l2, int i, boolean flag, int i2, int i3, Object object9, Object object10, int i4, int i5, int i6) {}
}
