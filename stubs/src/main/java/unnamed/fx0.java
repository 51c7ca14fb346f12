// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class fx0 {
    public static void i(Context context, String string, Object object) {}
}
