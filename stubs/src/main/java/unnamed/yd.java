// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class yd {
    public yd(int i, cu3 cu3, boolean flag) {}
}
