// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ma0 {
    public ma0(Context context, cu3 cu3, int i) {}
}
