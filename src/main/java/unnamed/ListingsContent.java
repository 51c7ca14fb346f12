package unnamed;

/** Content of the market's listing column: the filtered listings and the selected-listing state. */
public final class ListingsContent implements ValueAction {
    public final Object listings;
    public final Object selectedListing;

    public ListingsContent(Object listings, Object selectedListing) {
        this.listings = listings;
        this.selectedListing = selectedListing;
    }

    public Object invoke(Object v) {
        return Unit.INSTANCE;
    }
}
