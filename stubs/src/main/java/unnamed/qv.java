// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.List;

public class qv {
    public qv(Context context, List list, cu3 cu3, int i) {}
    public qv(Context context, RideEvent rideEvent, cu3 cu3, int i) {}
    public qv(List list, wb2 wb2, ub2 ub2, int i) {}
    public qv(RideCalendar rideCalendar, wb2 wb2, hg5 hg5, int i) {}
    public qv(pe3 pe3, RideEvent rideEvent, cu3 cu3, int i) {}
    public qv(wb2 wb2, SpecialHolder specialHolder, cu3 cu3, int i) {}
}
