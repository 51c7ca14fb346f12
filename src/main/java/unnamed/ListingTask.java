package unnamed;

import java.util.List;

/** The task the trail browser launches to save a listing with its photos; it reports to its callback. */
public final class ListingTask {
    private final ContextCallback callback;
    private final TrailBrowseViewModel viewModel;
    private final Listing listing;
    private final List photos;
    private final String listingId;

    public ListingTask(ContextCallback contextCallback, TrailBrowseViewModel trailBrowseViewModel, Listing listing, List list, String string, Object object) {
        this.callback = contextCallback;
        this.viewModel = trailBrowseViewModel;
        this.listing = listing;
        this.photos = list;
        this.listingId = string;
    }

    public Object invoke(Object scope, Object continuation) {
        return a76.a;
    }
}
