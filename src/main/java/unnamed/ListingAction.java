package unnamed;

/** An action on the selected listing (case 0 the details' action, case 1 the confirmed one); its calls are not shown by the callers. */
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
        return Unit.INSTANCE;
    }
}
