package unnamed;

import android.content.Context;

/**
 * The battery watch a screen holds while shown: the power info, the context and the registered
 * receiver.
 */
public final class BatteryStatusFlow {
    public final PowerInfo powerInfo;
    public final Context context;
    public final BatteryReceiver receiver;

    public BatteryStatusFlow(PowerInfo powerInfo, Context context, BatteryReceiver receiver, int kind) {
        this.powerInfo = powerInfo;
        this.context = context;
        this.receiver = receiver;
    }
}
