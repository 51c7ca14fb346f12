// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Insets {
    public Insets(float f, float f2, float f3, float f4) {}
    public static Insets of(Object object, Object object2, Object object3, Object object4) { return null; }
}
