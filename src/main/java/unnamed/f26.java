package unnamed;

/** The suspend block that runs the zoomable image's transform gestures on its gesture state. */
public final class f26 {
    public final bk0 gesture;
    public final Object completion;

    public f26(bk0 gesture, Object completion) {
        this.gesture = gesture;
        this.completion = completion;
    }
}
