// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BoxPolicies {
    public static MeasurePolicy boxMeasurePolicy(Object object, boolean flag) { return null; }
    public static MeasurePolicy boxPolicy(Object object, boolean flag) { return null; }
}
