// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class nd0 {
    public nd0(int i, cu3 cu3) {}
}
