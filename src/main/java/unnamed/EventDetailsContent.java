package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Content of the listing details sheet: photos, listing, actions and dialog states. It shows the
 * listing's photos, title, price and description, the seller's contacts and its action row:
 * share and copy, the owner's edit and sold buttons, and the delete that asks for confirmation
 * first.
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
        // The listing's photos (a tap opens the viewer on one), title, price and description.
        photos((List<?>) photos, viewedPhotoIndex, (Composer) composer);
        for (String text : new String[]{item.getTitle(), item.getPrice(), item.getDescription()}) {
            TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        ComposeLambdaHolder contact = new ComposeLambdaHolder(item.getPhone(), item.getEmail(), item.getOther(), 17);
        contact.invoke(composer, 0);
        actions.invoke(new ContentScope(), composer, 0);
        return Unit.INSTANCE;
    }

    /** A listing's photos, each a tap that opens the viewer on it. */
    static void photos(List<?> shown, Object viewedPhotoIndex, Composer composer) {
        for (int i = 0; i < shown.size(); i++) {
            int index = i;
            ComposeUtilsKt.Base64Icon((String) shown.get(i), ComposableCache.clickable(EmptyModifier.INSTANCE, false, null, (ZeroArgFunction) () -> {
                ((MutableState2) viewedPhotoIndex).value = index;
                return Unit.INSTANCE;
            }, 15), null, 2, composer, 0, 4);
        }
    }
}
