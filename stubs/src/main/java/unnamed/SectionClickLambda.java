// Stand-in for an app callback of the home tab grid (ScheduleContent), plain until its job (J11).
package unnamed;

import android.content.Context;

public class SectionClickLambda {
    public SectionClickLambda(boolean flag, Context context, UnaryFunction unaryFunction, AppTab tab, int i) {}
}
