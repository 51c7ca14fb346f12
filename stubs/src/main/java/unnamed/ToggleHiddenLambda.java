// Stand-in for an app callback of the home tab grid (ScheduleContent), plain until its job (J11).
package unnamed;

import android.content.Context;

public class ToggleHiddenLambda {
    public ToggleHiddenLambda(Context context, AppTab tab, boolean flag) {}
}
