package unnamed;

/** Content of the listing details sheet: photos, listing, actions and dialog states. */
public final class EventDetailsContent implements BinaryFunction {
    public final Object photos;
    public final Object listing;
    public final Object onDismiss;
    public final Object viewedPhotoIndex;
    public final Object context;
    public final Object showOwnerActions;
    public final Object onEdit;
    public final Object onAction;
    public final Object showManageActions;
    public final Object showConfirmDialog;

    public EventDetailsContent(Object photos, Object listing, Object onDismiss, Object viewedPhotoIndex, Object context, Object showOwnerActions, Object onEdit, Object onAction, Object showManageActions, Object showConfirmDialog) {
        this.photos = photos;
        this.listing = listing;
        this.onDismiss = onDismiss;
        this.viewedPhotoIndex = viewedPhotoIndex;
        this.context = context;
        this.showOwnerActions = showOwnerActions;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.showManageActions = showManageActions;
        this.showConfirmDialog = showConfirmDialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
