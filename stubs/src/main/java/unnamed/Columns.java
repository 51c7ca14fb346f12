// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Columns {
    public static ColumnPolicy measurePolicy(Object object, Object object2, Composer composer, int i) { return null; }
}
