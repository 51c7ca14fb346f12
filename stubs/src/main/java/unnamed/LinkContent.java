// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class LinkContent {
    public LinkContent(StateHolder stateHolder, Context context, UriLauncher uriLauncher, RideEvent rideEvent, int i) {}
}
