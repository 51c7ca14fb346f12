// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class yi0 {
    public xw2 getParent() { return null; }
}
