// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class jt1 {
    public jt1(Context context, RideEvent rideEvent, String string, cu3 cu3, int i) {}
}
