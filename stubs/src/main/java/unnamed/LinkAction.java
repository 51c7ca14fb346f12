// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class LinkAction {
    public LinkAction(Context context, StateHolder stateHolder, UriLauncher uriLauncher, RideEvent rideEvent, int i) {}
}
