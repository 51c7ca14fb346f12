// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GridItem {
    public int column;
    public int row;
}
