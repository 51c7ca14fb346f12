// Stand-in for the theme's shape/type local (a key of its own; its default is in Renderer).
package unnamed;

public class ShapeLocals {
    public static Object LOCAL = new Object();
    public static ContextKey shapesKey;
}
