// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class SensorSnapshot {
    public SensorSnapshot(boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, Context context) {}
}
