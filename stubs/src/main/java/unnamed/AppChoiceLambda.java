// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class AppChoiceLambda {
    public AppChoiceLambda(Context context, String string, cu3 cu3, Destination destination, NavigationSettings navigationSettings, ub2 ub2, int i) {}
    public AppChoiceLambda(Context context, String string, cu3 cu3, cu3 cu32, b01 b01, RideEvent rideEvent, int i) {}
}
