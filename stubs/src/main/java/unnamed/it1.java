// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class it1 {
    public it1(Context context, cu3 cu3, b01 b01, RideEvent rideEvent, int i) {}
}
