// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class UserProfile {
    public UserProfile(GpxFile gpxFile, Context context, b01 b01, cu3 cu3, ComposeLambda2 composeLambda2, int i) {}
}
