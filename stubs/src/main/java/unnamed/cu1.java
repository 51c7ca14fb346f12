// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class cu1 {
    public cu1(int i, cu3 cu3) {}
}
