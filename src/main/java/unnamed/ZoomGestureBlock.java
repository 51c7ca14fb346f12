package unnamed;

/** The suspend block that runs the zoomable image's transform gestures on its gesture state. */
public final class ZoomGestureBlock {
    public final ZoomableImageState gesture;
    public final Object completion;

    public ZoomGestureBlock(ZoomableImageState gesture, Object completion) {
        this.gesture = gesture;
        this.completion = completion;
    }
}
