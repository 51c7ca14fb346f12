// Stand-in for Compose/Material3 internals: the Dialog composable and currentCompositeKeyHash.
package unnamed;

public class ActionBar {
    public static void ProductLabelSurface(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {}
    public static Object currentCompositeKeyHash(Object object) { return null; }
}
