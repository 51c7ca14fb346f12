// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TabSettings_pinnedTabs {
    public void add(Object object) {}
    public void clear() {}
}
