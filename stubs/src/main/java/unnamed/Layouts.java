// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Layouts {
    public static LayoutPolicy boxMeasurePolicy(Object object, boolean flag) { return null; }
}
