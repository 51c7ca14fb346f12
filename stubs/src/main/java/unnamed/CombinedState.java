// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class CombinedState {
    public CombinedState(Context context, ResultLauncher resultLauncher, ResultLauncher resultLauncher2, int i) {}
}
