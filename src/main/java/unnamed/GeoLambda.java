package unnamed;

/** The coroutine block that animates the map camera toward the canvas point x, y. */
public final class GeoLambda implements BinaryFunction {
    public final CameraAnimator animator;
    public final float x;
    public final float y;

    public GeoLambda(CameraAnimator animator, float x, float y, Object continuation) {
        this.animator = animator;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
