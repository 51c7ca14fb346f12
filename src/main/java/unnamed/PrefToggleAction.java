package unnamed;

import android.content.SharedPreferences;

/**
 * The keep-screen-on switch of the recording screen: stores the choice under rec_keep_on, holds it
 * in its state and applies it to the map view.
 */
public final class PrefToggleAction implements UnaryFunction {
    public final int kind;
    public final SharedPreferences prefs;
    public final RouteMapView view;
    public final ValueSource state;
    public final boolean isOffline;

    public PrefToggleAction(int kind, SharedPreferences prefs, RouteMapView view, ValueSource state, boolean isOffline) {
        this.kind = kind;
        this.prefs = prefs;
        this.view = view;
        this.state = state;
        this.isOffline = isOffline;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        ((MutableValue) state).setValue(on);
        prefs.edit().putBoolean("rec_keep_on", on).apply();
        if (view != null) {
            view.setKeepScreenOn(on);
        }
        return a76.a;
    }
}
