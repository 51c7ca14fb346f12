package unnamed;

/** Closes the listing editor: clears the creating flag and the listing being edited. */
public final class DismissEditorAction implements Action {
    public final Object isCreating;
    public final Object editingListing;
    public final int flags;

    public DismissEditorAction(Object isCreating, Object editingListing, int flags) {
        this.isCreating = isCreating;
        this.editingListing = editingListing;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object v) {
        ((MutableState2) isCreating).value = false;
        ((MutableState2) editingListing).value = null;
        return Unit.INSTANCE;
    }
}
