// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NavState_pending {
    public void clear() {}
}
