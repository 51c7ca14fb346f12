// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class SectionClickLambda {
    public SectionClickLambda(boolean flag, Context context, UnaryFunction unaryFunction, ScheduleSection scheduleSection, int i) {}
}
