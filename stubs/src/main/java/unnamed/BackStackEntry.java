// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BackStackEntry {
    public String id;
    public Object node;
    public BackStackEntry_savedState savedState;
}
