// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class CommonUtils {
    public static StringBuilder concatWith(String string, String string2, String string3, String string4, String string5) { return null; }
    public static void showMessage(Context context, Object object, Context context2, int i) {}
}
