// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ep1 {
    public ep1(int i) {}
}
