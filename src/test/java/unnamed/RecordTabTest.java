package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import java.util.List;

import obnetia.girocalendar.ui.trails.RecordingService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J30: the record tab's button starts a recording, and pressed again stops and keeps it. */
@RunWith(RobolectricTestRunner.class)
public class RecordTabTest {
    static Ui recordTab() {
        Ui ui = Ui.boot();
        Navigator.navigate(ui.activity, AppTab.RECORD);
        return ui.render();
    }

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
        Ui ui = recordTab();
        ui.press(ui.controls().get(0));
        assertEquals(Boolean.TRUE, RecordingStatus.active.getValue());
        assertEquals(RecordingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        TrackRecorder.points.add(new TrackPoint(45.0, 11.0, 10.0, 1000L));
        TrackRecorder.points.add(new TrackPoint(45.001, 11.0, 12.0, 2000L));
        ui.press(ui.controls().get(0));
        assertFalse((Boolean) TrackRecorder.recordingFlag.getValue());
        assertEquals(2, ((List<?>) TrackRecorder.savedPoints.getValue()).size());
        assertEquals(RecordingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }
}
