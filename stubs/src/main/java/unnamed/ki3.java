// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ki3 {
    public ki3(int i, de5 de5, cu3 cu3) {}
    public ki3(de5 de5, int i, cu3 cu3, int i2) {}
}
