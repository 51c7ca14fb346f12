// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ContextTextAction {
    public ContextTextAction(Context context, String string, ub2 ub2, cu3 cu3, int i) {}
}
