// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FocusManager_rootTarget {
    public int getFocusState() { return 0; }
}
