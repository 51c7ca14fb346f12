package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenActions7Test {

    private static MotionEvent event(long down, long at, int action, float x, float y) {
        return MotionEvent.obtain(down, at, action, x, y, 0);
    }

    @Test
    public void draggingTheNavigationsRouteViewPansItAndStopsFollowing() {
        Ui ui = RecordingPanelTest.navigate();
        RouteMapView view = (RouteMapView) ui.control(n -> n.action instanceof RouteMapView).action;
        view.updatePosition(46.0, 7.0, null, null);
        assertTrue(view.follow);
        // Dragging the map 100 px to the right moves the center west by 100 px worth of planar units.
        float zoom = view.zoom;
        float startX = view.animX;
        long d = SystemClock.uptimeMillis();
        view.onTouchEvent(event(d, d, MotionEvent.ACTION_DOWN, 300f, 300f));
        view.onTouchEvent(event(d, d + 20, MotionEvent.ACTION_MOVE, 350f, 300f));
        view.onTouchEvent(event(d, d + 40, MotionEvent.ACTION_MOVE, 400f, 300f));
        view.onTouchEvent(event(d, d + 60, MotionEvent.ACTION_UP, 400f, 300f));
        assertFalse(view.follow);
        assertEquals(startX - 100f * zoom, view.centerX, 0.5f * zoom);
        Navigation.current.setValue(null);
    }
}
