// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ContextCallback {
    public ContextCallback(Context context, int i) {}
    public ContextCallback(Context context, cu3 cu3, cu3 cu32, int i, boolean flag) {}
}
