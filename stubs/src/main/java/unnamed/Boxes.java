// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Boxes {
    public static MeasurePolicy measurePolicy(Object object, boolean flag) { return null; }
}
