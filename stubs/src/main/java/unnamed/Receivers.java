// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Intent;
import android.content.IntentFilter;

public class Receivers {
    public static Intent register(Object object, BatteryReceiver batteryReceiver, IntentFilter intentFilter, int i) { return null; }
}
