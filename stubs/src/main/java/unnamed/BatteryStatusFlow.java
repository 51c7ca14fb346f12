// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class BatteryStatusFlow {
    public BatteryStatusFlow(PowerInfo powerInfo, Context context, BatteryReceiver batteryReceiver, int i) {}
}
