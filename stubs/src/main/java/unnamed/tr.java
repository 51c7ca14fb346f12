// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class tr {
    public tr(int i, cu3 cu3) {}
}
