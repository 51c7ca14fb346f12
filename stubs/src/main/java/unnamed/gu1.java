// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class gu1 {
    public gu1(int i, cu3 cu3) {}
}
