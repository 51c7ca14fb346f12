// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ExpandJob {
    public ExpandJob(DrawerHolder drawerHolder, Object object, int i) {}
}
