// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.ScaleGestureDetector;

public class MapScaleListener implements ScaleGestureDetector.OnScaleGestureListener {
    public MapScaleListener(RouteMapView routeMapView) {}
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) { return false; }
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) { return false; }
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {}
}
