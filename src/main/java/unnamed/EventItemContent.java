package unnamed;

/** Content of the listing editor sheet: the listing, its field states, photos and actions. */
public final class EventItemContent implements BinaryFunction {
    public final Object listing;
    public final Object fieldModifier;
    public final Object textStyle;
    public final Object titleState;
    public final Object locationState;
    public final Object showCategoryMenu;
    public final Object categoryState;
    public final Object priceState;
    public final Object descriptionState;
    public final Object phoneState;
    public final Object phoneEnabledState;
    public final Object emailState;
    public final Object otherContactState;
    public final Object photos;
    public final Object launcher;
    public final Object photosLoading;
    public final Object isUploading;
    public final Object viewedPhotoIndex;
    public final Object isProcessingPhoto;
    public final Object visibleToAllState;
    public final Object onClose;
    public final Object onSave;

    public EventItemContent(Object listing, Object fieldModifier, Object textStyle, Object titleState, Object locationState, Object showCategoryMenu, Object categoryState, Object priceState, Object descriptionState, Object phoneState, Object phoneEnabledState, Object emailState, Object otherContactState, Object photos, Object launcher, Object photosLoading, Object isUploading, Object viewedPhotoIndex, Object isProcessingPhoto, Object visibleToAllState, Object onClose, Object onSave) {
        this.listing = listing;
        this.fieldModifier = fieldModifier;
        this.textStyle = textStyle;
        this.titleState = titleState;
        this.locationState = locationState;
        this.showCategoryMenu = showCategoryMenu;
        this.categoryState = categoryState;
        this.priceState = priceState;
        this.descriptionState = descriptionState;
        this.phoneState = phoneState;
        this.phoneEnabledState = phoneEnabledState;
        this.emailState = emailState;
        this.otherContactState = otherContactState;
        this.photos = photos;
        this.launcher = launcher;
        this.photosLoading = photosLoading;
        this.isUploading = isUploading;
        this.viewedPhotoIndex = viewedPhotoIndex;
        this.isProcessingPhoto = isProcessingPhoto;
        this.visibleToAllState = visibleToAllState;
        this.onClose = onClose;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
