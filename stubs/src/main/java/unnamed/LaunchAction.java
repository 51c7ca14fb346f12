// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class LaunchAction {
    public LaunchAction(Action action, Measurer measurer, Context context, int i) {}
    public LaunchAction(ResultLauncher resultLauncher, int i) {}
}
