package unnamed;

import android.content.Context;

/**
 * The tab layout: order, hidden tabs, start tab and bottom bar, loaded at boot from
 * girocalendar_tabs. The order is also read as "tabs" and the hidden set as "pinnedTabs".
 */
public final class TabSettings {
    public static final TabList order = new TabList();
    public static final TabList tabs = order;
    public static final TabList hidden = new TabList();
    public static final TabList pinnedTabs = hidden;
    public static final MutableStateBox startTab = new MutableStateBox(AppTab.HOME);
    public static final MutableStateBox bottomBar = new MutableStateBox(Boolean.FALSE);

    private TabSettings() {
    }

    /** Writes the layout back under the keys boot reads. */
    public static void save(Context context) {
        AppTab start = (AppTab) startTab.getValue();
        context.getSharedPreferences("girocalendar_tabs", 0).edit()
                .putString("order", names(order))
                .putString("hidden", names(hidden))
                .putString("start", start.name())
                .putBoolean("bottom_bar", (Boolean) bottomBar.getValue())
                .apply();
    }

    /** The tabs' names as boot reads them back: comma-separated, in list order. */
    private static String names(TabList tabs) {
        return DoubleListStats.joinToString(tabs, ",", null, null, new IndexedLambda(8), 30);
    }
}
