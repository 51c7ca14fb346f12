package unnamed;

import android.location.LocationManager;

/**
 * Handle of running location updates: dispose stops them.
 */
public final class LocationRemover {
    private final Completion completion;
    private final LocationManager locationManager;
    private final LocationTracker listener;
    private final int kind;

    public LocationRemover(Completion completion, LocationManager locationManager, LocationTracker listener, int kind) {
        this.completion = completion;
        this.locationManager = locationManager;
        this.listener = listener;
        this.kind = kind;
    }

    /** Unregisters the location listener. */
    public void dispose() {
        locationManager.removeUpdates(listener);
    }
}
