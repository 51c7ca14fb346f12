package unnamed;

/** The map camera's animator: the coroutine scope its fling and zoom animations run in. */
public final class CameraAnimator {
    public Object getCoroutineScope() {
        return null;
    }
}
