// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class TrackerCallback {
    public TrackerCallback(SharedPreferences sharedPreferences, Context context, cu3 cu3, int i) {}
}
