// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.location.Location;
import android.location.LocationListener;
import obnetia.girocalendar.ui.emergency.EmergencyService;

public class GpsListener implements LocationListener {
    public GpsListener(EmergencyService emergencyService) {}
    public void onLocationChanged(Location location) {}
}
