// Stand-in for an app callback of the home tab grid (ScheduleContent), plain until its job (J11).
package unnamed;

import android.content.Context;
import java.util.Map;

public class SectionDragHandler {
    public SectionDragHandler(StateHolder stateHolder, StateHolder stateHolder2, AppTab tab, Map map, Context context) {}
}
