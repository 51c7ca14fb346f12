// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class PreferenceStore {
    public static void persist(Context context) {}
}
