// Stand-in for an app callback of the home tab grid (ScheduleContent), plain until its job (J11).
package unnamed;

import android.content.Context;

public class SectionActionLambda {
    public SectionActionLambda(Context context, AppTab tab, AppTab tab2) {}
    public SectionActionLambda(AppTab tab, Context context, AppTab tab2, int i) {}
}
