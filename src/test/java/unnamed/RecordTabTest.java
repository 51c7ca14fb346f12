package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.List;

import obnetia.girocalendar.ui.trails.RecordingService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordTabTest {

    @After
    public void tearDown() {
        RecordingStatus.active.setValue(Boolean.FALSE);
        TrackRecorder.recordingFlag.setValue(Boolean.FALSE);
    }

    @Test
    public void recordButtonStartsAndStopsARecording() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.POST_NOTIFICATIONS");
        RecordScreen screen = (RecordScreen) new AppRoot("RTREC1", null, null, null).screen("record", app);
        screen.start.invoke();
        assertEquals(Boolean.TRUE, RecordingStatus.active.getValue());
        assertEquals(RecordingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        TrackRecorder.points.add(new TrackPoint(45.0, 11.0, 10.0, 1000L));
        TrackRecorder.points.add(new TrackPoint(45.001, 11.0, 12.0, 2000L));
        screen.stop.invoke();
        assertFalse((Boolean) TrackRecorder.recordingFlag.getValue());
        assertEquals(2, ((List<?>) TrackRecorder.savedPoints.getValue()).size());
        assertEquals(RecordingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void withoutLocationPermissionNothingStarts() {
        Application app = RuntimeEnvironment.getApplication();
        RecordScreen screen = (RecordScreen) new AppRoot("RTREC2", null, null, null).screen("record", app);
        screen.start.invoke();
        assertEquals(Boolean.FALSE, RecordingStatus.active.getValue());
        assertNull(shadowOf(app).getNextStartedService());
    }
}
