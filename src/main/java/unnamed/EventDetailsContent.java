package unnamed;

import android.content.Context;

/**
 * Content of the listing details sheet: photos, listing, actions and dialog states. It shows the
 * seller's contacts and the listing's action row: share and copy, the owner's edit and sold
 * buttons, and the delete that asks for confirmation first.
 */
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
        Listing item = (Listing) listing;
        MutableState2 confirm = (MutableState2) showConfirmDialog;
        ObservableState confirmShown = new ObservableState() {
            @Override
            public Object getValue() {
                return confirm.value;
            }

            @Override
            public void setValue(Object value) {
                confirm.value = value;
            }
        };
        ComposedRenderer actions = new ComposedRenderer(item, (Context) context, (Boolean) showOwnerActions,
                () -> ((Action) onEdit).invoke(null), () -> ((Action) onAction).invoke(null), (Boolean) showManageActions,
                confirmShown);
        ComposeLambdaHolder contact = new ComposeLambdaHolder(item.getPhone(), item.getEmail(), item.getOther(), 17);
        contact.invoke(composer, 0);
        actions.invoke(new ContentScope(), composer, 0);
        return Unit.INSTANCE;
    }
}
