// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class e52 {
    public void O(bk2 bk2) {}
    public nq p() { return null; }
}
