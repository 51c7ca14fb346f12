// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class TabSettings {
    public static TabSettings_bottomBar bottomBar;
    public static ListenerList hidden;
    public static ListenerList order;
    public static TabSettings_pinnedTabs pinnedTabs;
    public static TabSettings_startTab startTab;
    public static TabList tabs;
    public static void save(Context context) {}
}
