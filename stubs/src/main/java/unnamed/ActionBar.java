// Stand-in for Compose/Material3 internals: the Dialog composable (its dismiss and content) and currentCompositeKeyHash.
package unnamed;

public class ActionBar {
    public static void ProductLabelSurface(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) { Renderer.dialog(object, object3, object4); }
    public static Object currentCompositeKeyHash(Object object) { return null; }
}
