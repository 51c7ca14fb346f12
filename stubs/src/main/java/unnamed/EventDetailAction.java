// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class EventDetailAction {
    public EventDetailAction(Context context, RideEvent rideEvent, int i) {}
    public EventDetailAction(RideEvent rideEvent, Context context) {}
}
