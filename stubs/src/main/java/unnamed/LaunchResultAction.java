// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class LaunchResultAction {
    public LaunchResultAction(Context context, MutableState mutableState, MutableState mutableState2, int i, boolean flag) {}
}
