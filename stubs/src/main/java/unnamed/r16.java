// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class r16 {
    public r16(int i, cu3 cu3) {}
}
