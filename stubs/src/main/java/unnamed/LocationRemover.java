// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.location.LocationManager;

public class LocationRemover {
    public LocationRemover(Completion completion, LocationManager locationManager, LocationTracker locationTracker, int i) {}
}
