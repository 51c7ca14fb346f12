// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.SharedPreferences;

public class PrefToggleAction {
    public PrefToggleAction(int i, SharedPreferences sharedPreferences, RouteMapView routeMapView, ValueSource valueSource, boolean flag) {}
}
