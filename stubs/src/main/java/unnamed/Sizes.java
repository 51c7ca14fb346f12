// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Sizes {
    public int count() { return 0; }
    public Object sizeAt(int i) { return null; }
}
