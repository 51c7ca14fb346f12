package unnamed;

import android.content.Context;
import android.content.Intent;

import obnetia.girocalendar.ui.emergency.EmergencyService;

/** Starts the fall detection service in the foreground. */
public final class EmergencyServiceStarter {
    private EmergencyServiceStarter() {
    }

    public static void start(Context context) {
        context.startForegroundService(new Intent(context, EmergencyService.class));
    }
}
