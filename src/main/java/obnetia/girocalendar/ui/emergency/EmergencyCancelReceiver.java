/*
 * Calls cancelCountdown on the shared EmergencyAlert instance for every broadcast received,
 * ignoring the intent's action and extras.
 */
package obnetia.girocalendar.ui.emergency;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.EmergencyAlert;

public final class EmergencyCancelReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        EmergencyAlert.INSTANCE.cancelCountdown();
    }
}
