package unnamed;

import android.content.Context;

/** The tab order as the home grid's drag-and-drop reorders it: TabSettings' order, saved with the tab layout. */
public final class GroupOrder {
    public static final ObservableList order = TabSettings.order;

    private GroupOrder() {
    }

    public static void save(Context context) {
        TabSettings.save(context);
    }
}
