// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class v16 {
    public v16(int i, cu3 cu3) {}
}
