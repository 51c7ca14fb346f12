// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ke {
    public ke(int i, cu3 cu3) {}
}
