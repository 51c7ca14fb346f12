// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class kz5 {
    public kz5(int i, cu3 cu3) {}
}
