// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class ListingTask {
    public ListingTask(ContextCallback contextCallback, TrailBrowseViewModel trailBrowseViewModel, Listing listing, List list, String string, Object object) {}
}
