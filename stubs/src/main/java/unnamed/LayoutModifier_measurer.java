// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayoutModifier_measurer {
    public Object measure(Object object, Object object2, LayoutScope layoutScope) { return null; }
}
