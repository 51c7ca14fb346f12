// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Layout {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object object, Object object2, Composer composer, int i) { return null; }
}
