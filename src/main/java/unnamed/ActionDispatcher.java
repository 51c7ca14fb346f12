/*
 * Routes one-argument callbacks to an action fixed by an integer selector. Most branches cast the
 * message to the expected type, push the value into a shared observable holder and persist it with
 * apply() to a private SharedPreferences file, so memory and storage change together. Other
 * branches restore saved navigation state into the host's controller, format navigation text,
 * start location updates and return the handle that stops them, react to permission results, store
 * a parsed map view, open a URL, or snapshot and clear sensor flags. Branches return Unit.INSTANCE
 * unless they produce a value the caller needs.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

import obnetia.girocalendar.debug.R;

/**
 * Callback object whose behaviour is set once at construction; invoke is its only entry point.
 */
public final class ActionDispatcher implements UnaryFunction {
    /**
     * Set only in the constructors; values 0 to 19 each pick a branch in invoke, and any other
     * value, negatives included, runs the default branch.
     */
    public final int selector;
    /**
     * Used both for SharedPreferences writes and for string, toast, system service and activity
     * calls, so it must stay valid for as long as the callback can fire.
     */
    public final Context context;

    public ActionDispatcher(Context ctx, int selector) {
        this.selector = selector;
        context = ctx;
    }
    public ActionDispatcher(WebView webView, Context ctx, int selector) {
        this.selector = selector;
        context = ctx;
    }

    // The selector chosen at construction decides which callback this instance runs.
    @Override
    public final Object invoke(Object message) {
        // Each case casts the message to a different type, so a message of the wrong type fails
        // with ClassCastException before any state changes.
        switch(selector) {
            case 0: {
                String str = (String)message;
                // parseInt accepts only whole numbers, so "12" stores 12 while text such as "3.5"
                // throws NumberFormatException before the holder or the preference is touched.
                int value = Integer.parseInt(str);
                GpxSettings.width.setValue(value);
                // apply() writes the preference in the background, and the in-memory holder has
                // already changed by then, so readers of the holder see the new value first.
                context.getSharedPreferences("map_eyes", Context.MODE_PRIVATE).edit().putInt("gpx_w", value).apply();
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String)message;
                int value = Integer.parseInt(str);
                ZoneSettings.zoneOp.setValue(value);
                context.getSharedPreferences("map_eyes", Context.MODE_PRIVATE).edit().putInt("zone_op", value).apply();
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String)message;
                // Only the exact text "1" enables the box; "true", "01" or any other text stores
                // false.
                boolean enabled = str.equals("1");
                ZoneSettings.nameBox.setValue(enabled);
                context.getSharedPreferences("map_eyes", Context.MODE_PRIVATE).edit().putBoolean("name_box", enabled).apply();
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean enabled = (Boolean)message;
                // Unboxing here happens before any update, so a null message throws
                // NullPointerException and leaves both the holder and the preference unchanged.
                boolean value = enabled;
                TabSettings.bottomBar.setValue(enabled);
                context.getSharedPreferences("girocalendar_tabs", Context.MODE_PRIVATE).edit().putBoolean("bottom_bar", value).apply();
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean enabled = (Boolean)message;
                SettingsStore.enabled.setValue(enabled);
                context.getSharedPreferences("girocalendar_emergency", Context.MODE_PRIVATE).edit().putBoolean("enabled", enabled).apply();
                // The launcher starts only when the store reports active after the update.
                if (SettingsStore.isActive()) {
                    EmergencyServiceStarter.start(context);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String)message;
                SettingsStore.name.setValue(str);
                context.getSharedPreferences("girocalendar_emergency", Context.MODE_PRIVATE).edit().putString("name", str).apply();
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String)message;
                SettingsStore.msgReal.setValue(str);
                context.getSharedPreferences("girocalendar_emergency", Context.MODE_PRIVATE).edit().putString("msg_real", str).apply();
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String)message;
                SettingsStore.msgTest.setValue(str);
                context.getSharedPreferences("girocalendar_emergency", Context.MODE_PRIVATE).edit().putString("msg_test", str).apply();
                return Unit.INSTANCE;
            }
            case 8: {
                // Restores the navigation state saved in the bundle.
                Bundle bundle = (Bundle)message;
                NavigationHost navHost = NavHostLookup.navHostOf(context);
                if (bundle != null) {
                    // The class loader is set before anything is read, so parcelable values inside
                    // the bundle can be rebuilt with the host's classes.
                    bundle.setClassLoader(navHost.hostContext.getClassLoader());
                }
                NavigationState navController = navHost.navController;
                LinkedHashMap<String, ListenerLock> backStackMap = navController.backStackMap;
                if (bundle != null) {
                    Bundle savedState;
                    // A missing key leaves the navigator state null, but a key that is present
                    // with no bundle behind it is treated as an error.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                        savedState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (savedState == null) {
                            SavedStateChecks.keyNotFound("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    }
                    else savedState = null;
                    navController.navigatorState = savedState;
                    Bundle[] bundleArray = null;
                    if (bundle.containsKey("android-support-nav:controller:backStack")) {
                        ArrayList<Bundle> backStack = DragUtils.getBundleList("android-support-nav:controller:backStack", bundle);
                        bundleArray = backStack.toArray(new Bundle[0]);
                    }
                    // With no saved back stack this stores null rather than an empty array, so
                    // readers must handle null.
                    navController.backStack = bundleArray;
                    // The map is cleared even when no saved states follow, so restored entries
                    // never mix with ones left from before.
                    backStackMap.clear();
                    // The two arrays are read only together and paired by position: ids [7, 9]
                    // with names ["a", ""] give 7 mapped to "a" and 9 mapped to null.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] ids = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (ids == null) {
                            SavedStateChecks.keyNotFound("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        ArrayList<String> sIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (sIds == null) {
                            SavedStateChecks.keyNotFound("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int i = 0;
                        for (int id : ids) {
                            // i tracks the position in the name list; a name list shorter than the
                            // id array throws IndexOutOfBoundsException.
                            String sId = sIds.get(i++);
                            Map<Integer, String> backStackIds = navController.backStackIds;
                            Integer idInteger = id;
                            // An empty name is stored as null, so an empty saved name comes back
                            // as no name.
                            if (!Objects.equals(sId, "")) {
                                sId = sIds.get(i - 1);
                            }
                            else sId = null;
                            backStackIds.put(idInteger, sId);
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (backStackIds == null) {
                            SavedStateChecks.keyNotFound("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        for (String id : backStackIds) {
                            // Names listed without their own per-name key are skipped and get no
                            // entry in the map.
                            if (bundle.containsKey("android-support-nav:controller:backStackStates:" + id)) {
                                ArrayList<Bundle> list = DragUtils.getBundleList("android-support-nav:controller:backStackStates:" + id, bundle);
                                // Capacity matches the saved list, and entries are appended with
                                // addLast, so the deque keeps the saved order.
                                ListenerLock deque = new ListenerLock(list.size());
                                for (Bundle state : list) {
                                    BackStackEntryState entry = new BackStackEntryState(state);
                                    deque.addLast(entry);
                                }
                                backStackMap.put(id, deque);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    Boolean value = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // A false that only comes from a missing key counts as unset.
                    if (!value && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) value = null;
                    // With the key missing or false the flag ends false; only a stored true sets
                    // it.
                    navHost.deepLinkHandled = value != null ? value : false;
                }
                // The host itself is returned so the caller can use the restored controller at
                // once.
                return navHost;
            }
            case 9: {
                Step step = (Step)message;
                String str = context.getString(R.string.menu_my_storage);
                Animations.show(step, str);
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String)message;
                int id = R.string.nv_off_detail;
                return NavMapScreen.getFormattedString(context, id, str);
            }
            case 11: {
                String str = (String)message;
                int id = R.string.nv_remaining;
                return NavMapScreen.getFormattedString(context, id, str);
            }
            case 12: {
                TurnInstruction ins = (TurnInstruction)message;
                // Positive angles mean right; zero and negative angles use the left strings.
                boolean right = ins.angle > 0.0f;
                int id;
                // Type 0 is a U-turn, 1 sharp, 2 a normal turn, and any other type slight; an
                // instruction with angle -30 and type 2 picks the left-turn string.
                switch (ins.turnType()) {
                    case 0: id = R.string.nv_uturn; break;
                    case 1: id = right ? R.string.nv_sharp_r : R.string.nv_sharp_l; break;
                    case 2: id = right ? R.string.nv_turn_r : R.string.nv_turn_l; break;
                    default: id = right ? R.string.nv_slight_r : R.string.nv_slight_l;
                }
                return NavMapScreen.getFormattedString(context, id);
            }
            case 13: {
                AppUtils.resetRecordingState(context);
                return Unit.INSTANCE;
            }
            case 14: {
                int count = (Integer)message;
                // The count fills the placeholder of the import message, shown as a long toast.
                Toast.makeText(context, context.getString(R.string.mp_imported, count), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
            case 15: {
                // Starts location updates and returns the handle that stops them again.
                Completion cb = (Completion)message;
                // When live location is not available the last position is cleared, so screens
                // stop showing a stale fix, and no updates are requested.
                if (!LiveLocation.isAvailable()) {
                    LiveLocation.position.setValue(null);
                    return new LocationStatus(6);
                }
                Object sysService = context.getSystemService("location");
                LocationManager lm = (LocationManager)sysService;
                LocationTracker locationListener = new LocationTracker(1);
                Object result = Unit.INSTANCE;
                try {
                    Iterable<String> providers = lm.getProviders(true);
                    ArrayList<String> accepted = new ArrayList<>();
                    for (String provider : providers) {
                        // Only the "gps" and "network" providers are kept; any other enabled
                        // provider is ignored.
                        if (Objects.equals(provider, "gps") || Objects.equals(provider, "network")) accepted.add(provider);
                    }
                    for (String provider : accepted) {
                        // Updates arrive at most every 2000 ms and only after 3 m of movement,
                        // delivered on the main looper so the listener runs on the UI thread.
                        lm.requestLocationUpdates(provider, 2000L, 3.0f, locationListener, Looper.getMainLooper());
                        Location lastKnown = lm.getLastKnownLocation(provider);
                        if (lastKnown != null) {
                            // A last-known fix only seeds an empty position, so the first provider
                            // in list order that has one wins and an existing position is never
                            // overwritten.
                            if (LiveLocation.position.getValue() == null) {
                                LiveLocation.position.setValue(new Point2(lastKnown.getLatitude(), lastKnown.getLongitude(), lastKnown.getAccuracy()));
                            }
                        }
                    }
                } catch (Throwable e) {
                    result = new ResultFailure(e);
                }
                // A failure only shows a toast; the remover below is still returned, so the caller
                // can always stop whatever was registered.
                if (ResultWrapper.failureOf(result) != null) {
                    Checks.showToast(context, R.string.mp_pos_unavail, context, 1);
                }
                return new LocationRemover(cb, lm, locationListener, 11);
            }
            case 16: {
                Map<String, Boolean> grants = (Map<String, Boolean>)message;
                Iterable<Boolean> values = grants.values();
                boolean grant = false;
                // An empty map skips the loop, leaves grant false and shows the permission-denied
                // toast.
                if (!(values instanceof Collection) || !((Collection<Boolean>)values).isEmpty()) {
                    Iterator<Boolean> iterator = values.iterator();
                    while (iterator.hasNext()) {
                        boolean candidate = (Boolean)iterator.next();
                        // One granted permission is enough; { fine: false, coarse: true } counts
                        // as granted.
                        if (candidate) {
                            grant = true;
                            break;
                        }
                    }
                }
                if (grant) {
                    LiveLocation.granted.setValue(Boolean.TRUE);
                }
                else Checks.showToast(context, R.string.mp_perm_denied, context, 1);
                return Unit.INSTANCE;
            }
            case 17: {
                String raw = (String)message;
                Object parsed;
                try {
                    parsed = new JSONArray(raw);
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                // Text that is not a JSON array becomes null here, and nothing is stored.
                JSONArray arr = (JSONArray)(!(parsed instanceof ResultFailure) ? parsed : null);
                if (arr != null) {
                    try {
                        // Fewer than three elements or non-numeric values throw JSONException,
                        // which is rethrown unchecked and leaves the saved center unchanged.
                        double first = arr.getDouble(0);
                        double second = arr.getDouble(1);
                        double third = arr.getDouble(2);
                        MapViewState.savedCenter = new Point2(first, second, third);
                        // Stored as comma-joined text, so [1.5, 2, 3] is saved as "1.5,2.0,3.0".
                        context.getSharedPreferences("girocalendar_boot", Context.MODE_PRIVATE).edit().putString("map_view", first + "," + second + "," + third).apply();
                    } catch (JSONException e) {
                        throw rethrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String url = (String)message;
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the view be started from a context that is not
                    // an activity.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // All five flags are read before any is cleared, so the snapshot keeps the values
                // from before the reset.
                boolean alarm = AlarmFlag.isEnabled();
                boolean shake = ShakeFlag.isEnabled();
                boolean fall = FallFlag.isEnabled();
                boolean drag = MotionFlag.isEnabled();
                boolean tilt = TiltFlag.isEnabled();
                AlarmFlag.state.setValue(false);
                ShakeFlag.state.setValue(false);
                FallFlag.state.setValue(false);
                MotionFlag.state.setValue(false);
                TiltFlag.set(false);
                // The returned snapshot carries the previous flag values together with the context
                // for the caller to act on.
                return new SensorSnapshot(alarm, shake, fall, drag, tilt, context);
            }
            default: {
                // Null unboxing on the next line throws before the holder or the preference
                // changes.
                Boolean enabled = (Boolean)message;
                boolean value = enabled;
                ConverterUtils.autoColors.setValue(enabled);
                context.getSharedPreferences("girocalendar_workshop_icons", Context.MODE_PRIVATE).edit().putBoolean("auto", value).apply();
                return Unit.INSTANCE;
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The caller's throw statement fixes T as RuntimeException, and erasure removes the cast,
        // so the original checked exception passes through unwrapped; returning RuntimeException
        // lets the caller write throw so the compiler sees the branch end.
        throw (T) thrown;
    }
}
