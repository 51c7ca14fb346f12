package unnamed;

/**
 * The full-screen image's double tap (kind 0), on its scale state and its two offset states: zoomed in,
 * it returns to scale 1 with no offset; at scale 1, it zooms in by ZOOM.
 */
public final class DoubleTapZoomAction implements wb2 {
    static final float ZOOM = 2.0F;

    public final cu3 scale;
    public final cu3 offsetX;
    public final cu3 offsetY;
    public final int kind;

    public DoubleTapZoomAction(cu3 scale, cu3 offsetX, cu3 offsetY, int kind) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (((Number) scale.getValue()).floatValue() != 1.0F) {
            scale.setValue(1.0F);
            offsetX.setValue(0.0F);
            offsetY.setValue(0.0F);
        } else {
            scale.setValue(ZOOM);
        }
        return a76.a;
    }
}
