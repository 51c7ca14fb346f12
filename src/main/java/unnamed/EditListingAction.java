package unnamed;

/** Opens the selected listing in the editor and closes its details. */
public final class EditListingAction implements Action {
    public final Object listing;
    public final Object selectedListing;
    public final Object editingListing;
    public final int flags;

    public EditListingAction(Object listing, Object selectedListing, Object editingListing, int flags) {
        this.listing = listing;
        this.selectedListing = selectedListing;
        this.editingListing = editingListing;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object v) {
        ((MutableState2) editingListing).value = listing;
        ((MutableState2) selectedListing).value = null;
        return Unit.INSTANCE;
    }
}
