// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailLine {
    public Object color;
    public Object label;
    public Object[] xs;
    public Object[] ys;
}
