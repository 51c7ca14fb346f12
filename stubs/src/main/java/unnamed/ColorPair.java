// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ColorPair {
    public long primary;
    public Object secondary;
    public Object start;
    public Object stop;
}
