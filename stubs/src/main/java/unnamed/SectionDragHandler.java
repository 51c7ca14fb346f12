// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.Map;

public class SectionDragHandler {
    public SectionDragHandler(StateHolder stateHolder, StateHolder stateHolder2, ScheduleSection scheduleSection, Map map, Context context) {}
}
