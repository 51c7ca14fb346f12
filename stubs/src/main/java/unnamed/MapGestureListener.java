// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class MapGestureListener implements GestureDetector.OnGestureListener {
    public MapGestureListener(RouteMapView routeMapView) {}
    public boolean onDown(MotionEvent motionEvent) { return false; }
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) { return false; }
    public void onLongPress(MotionEvent motionEvent) {}
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) { return false; }
    public void onShowPress(MotionEvent motionEvent) {}
    public boolean onSingleTapUp(MotionEvent motionEvent) { return false; }
}
