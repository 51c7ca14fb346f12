// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object object, Object object2, Object object3, int i) { return null; }
}
