// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class StartupCallback {
    public StartupCallback(Context context, TaskKey taskKey, Object object, int i) {}
}
