// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.List;

public class Tips {
    public static Object formatTips(Context context, Object object, List list) { return null; }
    public static Object formatTips(Object object, boolean flag, List list) { return null; }
}
