// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModuleStatics {
    public static Object RectangleShape;
    public static AccountAuthClient clientHolder;
    public static Object paddingAll(Object object, Object object2) { return null; }
}
