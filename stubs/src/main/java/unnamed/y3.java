// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class y3 {
    public y3(int i) {}
}
