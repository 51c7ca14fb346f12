// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class da2 {
    public da2(int i) {}
    public void O(xa3 xa3) {}
    public e52 W() { return null; }
    public nq p() { return null; }
}
