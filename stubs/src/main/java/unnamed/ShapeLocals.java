// Stand-in for Material's LocalShapes: the local the theme's shapes are read under.
package unnamed;

public class ShapeLocals {
    public static Object LOCAL;
    public static ContextKey shapesKey = new ContextKey();
}
