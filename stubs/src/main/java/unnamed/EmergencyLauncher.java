// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class EmergencyLauncher {
    public static void start(Context context) {}
}
