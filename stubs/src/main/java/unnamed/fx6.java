// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class fx6 {
    public fx6(int i) {}
}
