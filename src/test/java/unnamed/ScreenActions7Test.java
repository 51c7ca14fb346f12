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
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenActions7Test {

    private static MotionEvent event(long down, long at, int action, float x, float y) {
        return MotionEvent.obtain(down, at, action, x, y, 0);
    }

    @Test
    public void mapDragPansAndStopsFollowingWhileATapReportsTheMarkerHit() {
        RouteMapView view = new RouteMapView(RuntimeEnvironment.getApplication());
        view.setRoute(new RouteData(new double[] {45.0, 45.01}, new double[] {9.0, 9.0}, null));
        view.updatePosition(45.0, 9.0, null, null);
        assertTrue(view.follow);
        List<Object> tapped = new ArrayList<>();
        view.setOnMarkTap(new UnaryFunction() {
            @Override
            public Object invoke(Object id) {
                tapped.add(id);
                return a76.a;
            }
        });

        // A tap within reach of a drawn marker hands on its id; far from every marker nothing.
        view.markHits.add(new Point2(100f, 200f, "poi-7"));
        long t = SystemClock.uptimeMillis();
        view.onTouchEvent(event(t, t, MotionEvent.ACTION_DOWN, 105f, 204f));
        view.onTouchEvent(event(t, t + 50, MotionEvent.ACTION_UP, 105f, 204f));
        view.onTouchEvent(event(t + 500, t + 500, MotionEvent.ACTION_DOWN, 400f, 600f));
        view.onTouchEvent(event(t + 500, t + 550, MotionEvent.ACTION_UP, 400f, 600f));
        assertEquals(1, tapped.size());
        assertEquals("poi-7", tapped.get(0));

        // Dragging the map 100 px to the right leaves follow mode and moves the center west by
        // 100 px worth of planar units.
        float startX = view.animX;
        float zoom = view.zoom;
        long d = t + 2000;
        view.onTouchEvent(event(d, d, MotionEvent.ACTION_DOWN, 300f, 300f));
        view.onTouchEvent(event(d, d + 20, MotionEvent.ACTION_MOVE, 350f, 300f));
        view.onTouchEvent(event(d, d + 40, MotionEvent.ACTION_MOVE, 400f, 300f));
        view.onTouchEvent(event(d, d + 60, MotionEvent.ACTION_UP, 400f, 300f));
        assertFalse(view.follow);
        assertEquals(startX - 100f * zoom, view.centerX, 0.5f * zoom);
    }
}
