// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ActionBar {
    public static void ProductLabelSurface(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {}
    public static Object currentCompositeKeyHash(Object object) { return null; }
}
