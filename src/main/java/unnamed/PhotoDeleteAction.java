package unnamed;

import java.util.List;

/** Deletes the viewed photo of the listing editor and closes the photo viewer. */
public final class PhotoDeleteAction implements ValueAction {
    public final Object photos;
    public final int index;
    public final Object isUploading;
    public final Object viewedPhotoIndex;

    public PhotoDeleteAction(Object photos, int index, Object isUploading, Object viewedPhotoIndex) {
        this.photos = photos;
        this.index = index;
        this.isUploading = isUploading;
        this.viewedPhotoIndex = viewedPhotoIndex;
    }

    public Object invoke(Object v) {
        if (photos instanceof List && index >= 0 && index < ((List<?>) photos).size()) {
            ((List<?>) photos).remove(index);
        }
        ((MutableState2) viewedPhotoIndex).value = null;
        return Unit.INSTANCE;
    }
}
