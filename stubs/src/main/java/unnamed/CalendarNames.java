// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.List;

public class CalendarNames {
    public static Object build(Context context, String string, List list) { return null; }
}
