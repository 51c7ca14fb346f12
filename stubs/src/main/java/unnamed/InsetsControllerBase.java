// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.Window;

public class InsetsControllerBase {
    public InsetsControllerBase(Window window) {}
}
