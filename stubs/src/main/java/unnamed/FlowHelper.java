// Stand-in for several library helpers merged under one name (Compose collectAsState/remember, kotlinx.coroutines awaitClose, ...);
// the app's weather helpers it is called by (getJson, normalizeDate) come from WeatherRepository.
package unnamed;

import android.content.Context;

public class FlowHelper extends WeatherRepository {
    public static CacheEntry cachedPauseIcon;
    public static String A(Object object) { return null; }
    // kotlinx.coroutines' awaitClose(scope, block) (plain: neither waits nor runs the block).
    public static Object p(Object scope, Object onClose) { return null; }
    public static MotionSpec collectAsState(Object object, Composer composer) { return new MotionSpec(); }
    public static void image(Object object, Object object2, Object object3, Composer composer, int i, int i2) {}
    public static void j(String string, String string2, ActionFunction actionFunction, kd2 kd2, int i) {}
    public static void launch(Object object, Object object2, Context context, ComposeLambda2 composeLambda2, String string, CalendarEventWrapper calendarEventWrapper) {}
    public static Object remember(Object[] objects, Object object, ActionFunction actionFunction, Composer composer, int i) { return null; }
    public static Object rememberSaveable(Object[] objects, ActionFunction actionFunction, Composer composer, int i) {
        return rememberState(objects, actionFunction, composer, i);
    }
    /** Compose's rememberSaveable: the state made by the factory on the first composition, remembered after. */
    public static Object rememberState(Object[] objects, ActionFunction actionFunction, Composer composer, int i) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = actionFunction.invoke();
            composer.updateRememberedValue(state);
        }
        return state;
    }
    public static Object rememberViewModel(Object[] objects, StateSaver stateSaver, ZeroArgFunction zeroArgFunction, RememberScope rememberScope, int i) { return null; }
    public static void runStartup(Object object, Object object2, Object object3, Object object4, String string, StartupCallback startupCallback) {}
    public static long sp(int i) { return 0; }
    public static Object toHex(Object object) { return null; }
}
