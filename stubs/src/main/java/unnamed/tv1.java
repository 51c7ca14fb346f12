// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Paint;

public class tv1 {
    public static Paint a;
}
