package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Drags and taps on the map view: a drag moves the free center and stops following; a tap on a
 * marker reports its id.
 */
public final class MapGestureListener extends GestureDetector.SimpleOnGestureListener {
    private final RouteMapView view;

    public MapGestureListener(RouteMapView view) {
        this.view = view;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        RouteMapView v = view;
        if (v.route == null) return false;
        // Panning leaves follow mode; the free center starts where the view was centered.
        if (v.follow) {
            v.centerX = v.animX;
            v.centerY = v.animY;
            v.setFollow(false);
        }
        // Not following, the view is north-up; the drag in pixels becomes planar units.
        v.centerX += distanceX * v.zoom;
        v.centerY += distanceY * v.zoom;
        v.invalidate();
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        RouteMapView v = view;
        UnaryFunction onMarkTap = v.onMarkTap;
        if (onMarkTap == null) return false;
        // The nearest marker drawn last within 24 dp of the tap.
        float radius = 24 * v.density;
        float best = radius * radius;
        String id = null;
        for (Point2 hit : v.markHits) {
            float dx = ((Number) hit.first).floatValue() - e.getX();
            float dy = ((Number) hit.second).floatValue() - e.getY();
            float d2 = dx * dx + dy * dy;
            if (d2 <= best) {
                best = d2;
                id = (String) hit.third;
            }
        }
        if (id == null) return false;
        onMarkTap.invoke(id);
        return true;
    }
}
