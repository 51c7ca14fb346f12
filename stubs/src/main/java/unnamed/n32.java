// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class n32 {
    public n32(int i, int[] ints, int[] ints2) {}
}
