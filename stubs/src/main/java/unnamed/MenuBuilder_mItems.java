// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MenuBuilder_mItems {
    public int size() { return 0; }
}
