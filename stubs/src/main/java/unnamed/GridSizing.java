// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GridSizing {
    public void arrange(te1 te1, int i, int[] ints, Object object, int[] ints2) {}
    public Object getSpacing() { return null; }
}
