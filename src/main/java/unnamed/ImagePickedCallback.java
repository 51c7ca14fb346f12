package unnamed;

/** Result callback of the listing editor's image picker: holds the photo list, scope, flags, context and failure message. */
public final class ImagePickedCallback implements ValueAction {
    public final Object photos;
    public final Object scope;
    public final Object isProcessingPhoto;
    public final Object context;
    public final Object failMessage;
    public final Object isUploading;
    public final int kind;

    public ImagePickedCallback(Object photos, Object scope, Object isProcessingPhoto, Object context, Object failMessage, Object isUploading, int kind) {
        this.photos = photos;
        this.scope = scope;
        this.isProcessingPhoto = isProcessingPhoto;
        this.context = context;
        this.failMessage = failMessage;
        this.isUploading = isUploading;
        this.kind = kind;
    }

    public Object invoke(Object v) {
        return Unit.INSTANCE;
    }
}
