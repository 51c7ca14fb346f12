// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ShapeLocals {
    public static Object LOCAL;
    public static ContextKey shapesKey;
}
