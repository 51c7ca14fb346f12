package unnamed;

import android.content.Context;

/**
 * Moves between the app's tabs: navigate makes a tab the root's current route (the one left goes on
 * its back stack) and its screen the root's content; holds the listeners told of a move. start changes nothing.
 */
public final class Navigator {
    public static final ListenerList listeners = new ListenerList();

    public static void navigate(Context context, Object tab) {
        AppRoot root = AppRoot.current;
        if (root != null) {
            root.moveTo(AppRoot.tabRoute((AppTab) tab), context);
        }
    }

    public static void start(Navigator navigator) {
    }
}
