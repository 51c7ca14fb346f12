// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class oo0 {
    public ub2 Y;
}
