package unnamed;

import java.util.List;

/**
 * Content of the market's listing column: a card per filtered listing; a tap on a card opens the
 * listing's details through the selected-listing state.
 */
public final class ListingsContent implements ValueAction, Mutator {
    public final Object listings;
    public final Object selectedListing;

    public ListingsContent(Object listings, Object selectedListing) {
        this.listings = listings;
        this.selectedListing = selectedListing;
    }

    public Object invoke(Object v) {
        ((ListBuilder) v).items(((List) listings).size(), null, null, this);
        return Unit.INSTANCE;
    }

    /** The card of the listing at the row's index. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Listing listing = (Listing) ((List) listings).get(((Number) index).intValue());
        Action open = v -> {
            ((MutableState2) selectedListing).value = listing;
            return Unit.INSTANCE;
        };
        ComposeUtilsKt.EventCard(listing, open, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
