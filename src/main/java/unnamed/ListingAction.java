package unnamed;

/**
 * An action on the selected listing, closing its details: case 0 the details' action, which marks
 * it sold or on sale again; case 1 the confirmed one, which deletes it.
 */
public final class ListingAction implements Action {
    public final Object account;
    public final Object listing;
    public final Object selectedListing;
    public final int kind;

    public ListingAction(Object account, Object listing, Object selectedListing, int kind) {
        this.account = account;
        this.listing = listing;
        this.selectedListing = selectedListing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object v) {
        Listing item = (Listing) listing;
        if (kind == 0) {
            ((Account) account).setSold(item, !item.isSold());
        } else {
            ((Account) account).deleteListing(item);
        }
        ((MutableState2) selectedListing).value = null;
        return Unit.INSTANCE;
    }
}
