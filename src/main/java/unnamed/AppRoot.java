package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The app's root: a route for each tab and one for a calendar (argument "code"), the route it
 * starts at, the bar it shows and the three repositories it hands to the screens.
 */
public final class AppRoot {
    /** The calendar route; its argument is the calendar code. */
    public static final String CALENDAR_ROUTE = "calendar/{code}";

    /** The root the last boot built. */
    public static AppRoot current;

    public final CalendarRepository calendarRepository;
    public final GoogleAuthRepository authRepository;
    public final TrailRepository2 trailRepository;
    public final List<String> routes;
    public final String startRoute;
    /** The route shown now: the start route until a move to a tab. */
    public String currentRoute;
    /** True: the bottom bar; false: the tab grid. */
    public final boolean bottomBar;

    public AppRoot(String code, CalendarRepository calendarRepository, GoogleAuthRepository authRepository,
            TrailRepository2 trailRepository) {
        this.calendarRepository = calendarRepository;
        this.authRepository = authRepository;
        this.trailRepository = trailRepository;
        List<String> all = new ArrayList<>();
        for (AppTab tab : AppTab.entries) {
            all.add(tabRoute(tab));
        }
        all.add(CALENDAR_ROUTE);
        this.routes = Collections.unmodifiableList(all);
        // A code (from a link, or the last one opened) opens that calendar; otherwise the start tab.
        this.startRoute = code != null && !code.trim().isEmpty()
                ? calendarRoute(code)
                : tabRoute((AppTab) TabSettings.startTab.getValue());
        this.currentRoute = startRoute;
        this.bottomBar = Boolean.TRUE.equals(TabSettings.bottomBar.getValue());
    }

    /** The route of a tab: its name in lower case. */
    public static String tabRoute(AppTab tab) {
        return tab.name().toLowerCase(Locale.ROOT);
    }

    /** The calendar route filled with a code. */
    public static String calendarRoute(String code) {
        return "calendar/" + code;
    }
}
