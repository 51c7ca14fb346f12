package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    @Test
    public void settingsSpeedSliderAndFontChoiceHandOnTheStoredValues() {
        MutableState speedState = new MutableState(1.25f);
        List<Object> speeds = new ArrayList<>();
        UnaryFunction onSpeedChange = new UnaryFunction() {
            @Override
            public Object invoke(Object value) {
                speeds.add(value);
                return a76.a;
            }
        };
        new SpeedSliderCallback(onSpeedChange, speedState, 0).invoke();
        assertEquals(1, speeds.size());
        assertEquals(1.25f, (Float) speeds.get(0), 0f);

        // An unknown or missing font key shows the default font, whose name comes from ft_classic.
        assertEquals("classic", FontLookup.findFont("gothic").key);
        assertEquals("classic", FontLookup.findFont(null).key);
        assertNull(FontLookup.findFont("classic").displayName);
    }

    @Test
    public void calendarLinksListOnlyCompleteLinksWithTheirSourceAndEvent() {
        String code = "LINKS7";
        CollectionReference links = FirebaseFirestore.getInstance()
                .collection("calendars").document(code).collection("links");
        Map<String, Object> complete = new HashMap<>();
        complete.put("srcCode", "OTHER7");
        complete.put("srcEventId", "ev-3");
        links.document("link-1").set(complete);
        Map<String, Object> partial = new HashMap<>();
        partial.put("srcCode", "OTHER8");
        links.document("link-2").set(partial);

        Dao dao = new Dao(new CalendarRepository(), code);
        try {
            List<SourceConfig> list = dao.links.getValue();
            assertEquals(1, list.size());
            assertEquals("link-1", list.get(0).getLabel());
            assertEquals("OTHER7", list.get(0).getSourceId());
            assertEquals("ev-3", list.get(0).getItemId());
        } finally {
            dao.onCleared();
        }
    }
}
