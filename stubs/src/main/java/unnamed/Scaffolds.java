// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Scaffolds {
    public static void alertDialog(ActionFunction actionFunction, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, long l, long l2, long l3, long l4, Object object8, Composer composer, Object object9, int i) {}
}
