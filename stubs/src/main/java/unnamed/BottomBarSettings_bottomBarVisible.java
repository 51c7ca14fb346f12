// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BottomBarSettings_bottomBarVisible {
    public Object getValue() { return null; }
}
