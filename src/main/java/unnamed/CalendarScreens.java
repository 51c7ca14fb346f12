package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.view.View;
import java.util.Set;
import obnetia.girocalendar.MainActivity;
import obnetia.girocalendar.data.settings.RecentCalendar;

/**
 * The app's holder of the activity and the context the repositories read error strings from, with
 * small screen helpers; the activity-like members give their defaults.
 */
public class CalendarScreens {
    public static MainActivity mainActivity;
    public static Context appContext;
    /**
     * A recent calendar: its name (its code when it has none) on a button that opens it, and a
     * second button that takes it off the list.
     */
    public static void RecentCalendarItem(RecentCalendar recentCalendar, ub2 onOpen, ub2 onRemove, kd2 composer, Object changed) {
        pv2.p(onOpen, null, null, null, null, null, null, recentCalendar.name.isEmpty() ? recentCalendar.code : recentCalendar.name,
                composer, 0, 0);
        pv2.p(onRemove, null, null, null, null, null, null, null, composer, 0, 0);
    }
    public View findViewById(int i) { return null; }
    public StateSaver getFragmentHost() { return null; }
    public LifecycleTracker getLifecycleRegistry() { return null; }
    public Publisher getOnBackPressedDispatcher() { return null; }
    public FragmentViewModelStore getViewModelStore() { return null; }
    public ViewModelStoreHolder getViewModelStoreHolder() { return null; }
    public boolean isConnected() { return false; }
    /** Whether the system leaves this app out of battery optimisation. */
    public static Boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power.isIgnoringBatteryOptimizations(context.getPackageName());
    }
    public void onAttached() {}
    /**
     * Opens the app's Play Store page: the market:// link, or the web page when no store app
     * takes it.
     */
    public static void openPlayStore(Context context) {
        String pkg = context.getPackageName();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkg)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
    public static Object packIntRange(int i, int i2) { return null; }
    public static int setHashCode(Object object) { return 0; }
    public static Set withFilter(Object object, NonNullKeyFilter nonNullKeyFilter) { return null; }
}
