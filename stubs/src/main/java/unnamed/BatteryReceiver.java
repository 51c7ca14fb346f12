// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Intent;

public class BatteryReceiver {
    public BatteryReceiver(MutableValue mutableValue, MutableValue mutableValue2) {}
    public void onReceive(Object object, Intent intent) {}
}
