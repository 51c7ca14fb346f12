package unnamed;

/**
 * Holder the crop overlay's gesture handler keeps across gestures; the callers read no member of it.
 */
public final class CropOverlayGestureHolder {
    public CropOverlayGestureHolder(int kind) {
    }
}
