// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ConnectivityListener extends BroadcastReceiver {
    public Object target;
    public ConnectivityListener(NetworkMonitor networkMonitor, int i) {}
    public void onReceive(Context context, Intent intent) {}
}
