// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class fp1 {
    public fp1(Context context, AlertAction alertAction, int i) {}
}
