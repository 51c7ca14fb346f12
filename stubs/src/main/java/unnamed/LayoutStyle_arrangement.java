// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayoutStyle_arrangement {
    public Object measure(int i, int i2, int i3, int i4) { return null; }
}
