// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Indicator {
    public static Object THICKNESS;
    public static void drawIndicator(DrawScope drawScope, Object object, Object object2, Object object3) {}
}
