// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class qq5 {
    public qq5(b01 b01, cu3 cu3, ct3 ct3, Object object) {}
}
