package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A tab of the app under a second name, numbered as AppTab (calendars 0 ... market 10); the
 * tabs the code names are kept here.
 */
public final class Tab {
    public static final Tab CALENDARS = new Tab(0);
    public static final Tab EMERGENCY = new Tab(7);
    public static final Tab HOME = new Tab(9);
    public static final List<Tab> ENTRIES = Collections.unmodifiableList(Arrays.asList(CALENDARS, EMERGENCY, HOME));

    private final int ordinal;

    private Tab(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
