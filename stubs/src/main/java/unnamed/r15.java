// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class r15 {
    public r15(int i, cu3 cu3) {}
}
