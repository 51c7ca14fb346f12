package unnamed;

import android.content.Context;

/**
 * A navigation app button of the app picker: when the remember switch is on, stores the chosen
 * app's key as the navigation app; the picker's form then closes through onDone.
 */
public final class AppChoiceLambda implements ub2 {
    private final Context context;
    private final String appKey;
    private final cu3 rememberChoice;
    private final ub2 onDone;

    public AppChoiceLambda(Context context, String string, cu3 cu3, Destination destination, NavigationSettings navigationSettings, ub2 ub2, int i) {
        this.context = context;
        this.appKey = string;
        this.rememberChoice = cu3;
        this.onDone = ub2;
    }

    public AppChoiceLambda(Context context, String string, cu3 cu3, cu3 cu32, b01 b01, RideEvent rideEvent, int i) {
        this.context = context;
        this.appKey = string;
        this.rememberChoice = cu32;
        this.onDone = null;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(rememberChoice.getValue())) {
            context.getSharedPreferences("girocalendar_boot", 0).edit().putString("nav_app", appKey).apply();
        }
        if (onDone != null) {
            onDone.invoke();
        }
        return a76.a;
    }
}
