// Stand-in for Compose pieces under this name (no layout or drawing): controls record their action and label,
// texts what they show, containers and dialogs compose their content (see Renderer).
package unnamed;

public class Surfaces {
    public static void surface(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Composer composer, int i) { Renderer.content(object, object2, object3, object4, object5, object6, object7, object8, object9, object10, composer); }
    public static void surface(Object object, Object object2, Object object3, long l, float f, float f2, Object object4, Object object5, Object object6, int i, int i2) { Renderer.content(object, object2, object3, object4, object5, object6); }
    public static void surface(ConstraintModifier constraintModifier, Object object, ComposableLambda composableLambda, Composer composer, Object object2) { Renderer.content(constraintModifier, object, composableLambda, composer, object2); }
}
