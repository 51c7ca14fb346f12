// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;
import java.util.Set;

public class ContentFactory {
    public ContentFactory(List list, Set set, RideCalendar rideCalendar, ComposeLambda2 composeLambda2, int i) {}
}
