// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class nc0 {
    public nc0(int i, cu3 cu3) {}
}
