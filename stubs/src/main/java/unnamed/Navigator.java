// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class Navigator {
    public static ListenerList listeners;
    public static void navigate(Context context, Object object) {}
    public static void start(Navigator navigator) {}
}
