package unnamed;

/** Whether the bottom bar shows: the flag TabSettings loads and saves as girocalendar_tabs.bottom_bar. */
public final class BottomBarSettings {
    public static final MutableStateBox bottomBarVisible = TabSettings.bottomBar;

    private BottomBarSettings() {
    }
}
