// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Surfaces {
    public static void surface(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Composer composer, int i) {}
    public static void surface(Object object, Object object2, Object object3, long l, float f, float f2, Object object4, Object object5, Object object6, int i, int i2) {}
    public static void surface(ConstraintModifier constraintModifier, Object object, ComposableLambda composableLambda, Composer composer, Object object2) {}
}
