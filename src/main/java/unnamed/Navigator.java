package unnamed;

import android.content.Context;

/**
 * Moves between the app's tabs; holds the listeners told of a move. No screen listens here, so
 * navigate and start change nothing.
 */
public final class Navigator {
    public static final ListenerList listeners = new ListenerList();

    public static void navigate(Context context, Object tab) {
    }

    public static void start(Navigator navigator) {
    }
}
