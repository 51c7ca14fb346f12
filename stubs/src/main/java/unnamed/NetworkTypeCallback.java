// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.telephony.TelephonyCallback;

public class NetworkTypeCallback extends TelephonyCallback {
    public NetworkTypeCallback(NetworkMonitor networkMonitor) {}
}
