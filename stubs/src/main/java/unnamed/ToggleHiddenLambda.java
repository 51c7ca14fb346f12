// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ToggleHiddenLambda {
    public ToggleHiddenLambda(Context context, ScheduleSection scheduleSection, boolean flag) {}
}
