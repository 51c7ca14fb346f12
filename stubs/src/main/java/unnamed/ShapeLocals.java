// Stand-in for the theme's type and shape locals under this name: the keys a composer reads them by.
package unnamed;

public class ShapeLocals {
    public static Object LOCAL = new Object();
    public static ContextKey shapesKey = new ContextKey();
}
