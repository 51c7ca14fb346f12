package unnamed;

import android.content.Context;

/**
 * The start of a recording (kind 7): asks for the location permission on the second launcher,
 * whose result asks for notifications on the first and then resets the recording state.
 */
public final class CombinedState implements ActionFunction {
    public final Context context;
    public final ResultLauncher notificationLauncher;
    public final ResultLauncher locationLauncher;

    public CombinedState(Context context, ResultLauncher notificationLauncher, ResultLauncher locationLauncher, int kind) {
        this.context = context;
        this.notificationLauncher = notificationLauncher;
        this.locationLauncher = locationLauncher;
    }

    @Override
    public Object invoke() {
        locationLauncher.launch("android.permission.ACCESS_FINE_LOCATION");
        return Unit.INSTANCE;
    }
}
