// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class GeoLambda {
    public GeoLambda(CameraAnimator cameraAnimator, float f, float f2, Object object) {}
}
