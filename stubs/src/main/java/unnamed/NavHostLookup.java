// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class NavHostLookup {
    public static NavigationHost navHostOf(Context context) { return null; }
}
