package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

/**
 * Receives battery broadcasts: writes the charge in percent to the first state and whether the
 * device is plugged in to the second.
 */
public final class BatteryReceiver extends BroadcastReceiver {
    private final MutableValue levelState;
    private final MutableValue pluggedState;

    public BatteryReceiver(MutableValue levelState, MutableValue pluggedState) {
        this.levelState = levelState;
        this.pluggedState = pluggedState;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        if (level >= 0 && scale > 0) {
            levelState.setValue(level * 100 / scale);
        }
        pluggedState.setValue(intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0);
    }
}
