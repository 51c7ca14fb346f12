// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DialogHost {
    public static void alertDialog(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, long l, long l2, long l3, long l4, Object object9, Composer composer, Object object10, int i) {}
}
