// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class DisposeAction {
    public DisposeAction(ArrayList arrayList, int i) {}
    public DisposeAction(LauncherHolder launcherHolder, int i) {}
}
