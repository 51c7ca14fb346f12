package unnamed;

/** Content of the full-screen photo viewer: density, bitmap, zoom/move animations and its actions. */
public final class ImageViewerContent implements BinaryFunction {
    public final Object density;
    public final Object bitmapState;
    public final Object offsetX;
    public final Object offsetY;
    public final Object scale;
    public final Object rotation;
    public final Object onClose;
    public final Object onDelete;
    public final int kind;

    public ImageViewerContent(Object density, Object bitmapState, Object offsetX, Object offsetY, Object scale, Object rotation, Object onClose, Object onDelete, int kind) {
        this.density = density;
        this.bitmapState = bitmapState;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.rotation = rotation;
        this.onClose = onClose;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    /** The viewer's delete, which deletes the photo it shows, and its close. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Equality.textButton(() -> ((PhotoDeleteAction) onDelete).invoke(null), null, false, null, null, null,
                new TextLabel(obnetia.girocalendar.debug.R.string.action_delete), composer, 805306368, 510);
        Equality.textButton(() -> ((Action) onClose).invoke(null), null, false, null, null, null,
                new TextLabel(obnetia.girocalendar.debug.R.string.action_close), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
