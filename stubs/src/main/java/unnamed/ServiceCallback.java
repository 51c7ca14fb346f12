// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import obnetia.girocalendar.ui.emergency.EmergencyService;

public class ServiceCallback {
    public ServiceCallback(EmergencyService emergencyService, int i) {}
}
