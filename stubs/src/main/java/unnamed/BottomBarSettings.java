// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BottomBarSettings {
    public static BottomBarSettings_bottomBarVisible bottomBarVisible;
}
