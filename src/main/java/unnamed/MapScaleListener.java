package unnamed;

import android.view.ScaleGestureDetector;

/** Pinch zoom on the map view: spreading the fingers zooms in, pinching zooms out. */
public final class MapScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    private final RouteMapView view;

    public MapScaleListener(RouteMapView view) {
        this.view = view;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float factor = detector.getScaleFactor();
        if (factor <= 0f) return false;
        // zoom is planar units per pixel, so a larger spread means a smaller value.
        view.zoomBy(1f / factor);
        return true;
    }
}
