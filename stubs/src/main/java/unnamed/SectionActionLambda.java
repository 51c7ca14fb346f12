// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class SectionActionLambda {
    public SectionActionLambda(Context context, ScheduleSection scheduleSection, ScheduleSection scheduleSection2) {}
    public SectionActionLambda(ScheduleSection scheduleSection, Context context, ScheduleSection scheduleSection2, int i) {}
}
