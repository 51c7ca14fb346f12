// Stand-in for Compose internals (RectangleShape, padding) and Google Identity's shared auth client holder.
package unnamed;

public class ModuleStatics {
    public static Object RectangleShape;
    public static AccountAuthClient clientHolder;
    public static Object paddingAll(Object object, Object object2) { return null; }
}
