package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.List;

import obnetia.girocalendar.debug.R;
import obnetia.girocalendar.ui.trails.RecordingService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The record tab's button starts a recording (refused the location, it says why), and pressed
 * again stops it; the save dialog then saves the ride under the name typed.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordTabTest {
    static Ui recordTab() {
        // A fresh process holds no stopped recording (tests in this JVM may have left one).
        TrackRecorder.clearRecording(RuntimeEnvironment.getApplication());
        Ui ui = Ui.boot();
        return ui.open(AppTab.RECORD);
    }

    @After
    public void tearDown() {
        RecordingStatus.active.setValue(Boolean.FALSE);
        TrackRecorder.recordingFlag.setValue(Boolean.FALSE);
        TrackRecorder.clearRecording(RuntimeEnvironment.getApplication());
    }

    @Test
    public void recordButtonStartsAndStopsARecordingAndSavesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.POST_NOTIFICATIONS");
        Ui ui = recordTab();
        // Refused the location permission, the start only says why.
        shadowOf(app).denyPermissions("android.permission.ACCESS_FINE_LOCATION");
        ui.press("Start recording");
        assertEquals(app.getString(R.string.rec_need_loc), ShadowToast.getTextOfLatestToast());
        assertEquals(Boolean.FALSE, RecordingStatus.active.getValue());
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        ui.press("Start recording");
        assertEquals(Boolean.TRUE, RecordingStatus.active.getValue());
        assertEquals(RecordingService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        TrackRecorder.points.add(new TrackPoint(45.0, 11.0, 10.0, 1000L));
        TrackRecorder.points.add(new TrackPoint(45.001, 11.0, 12.0, 2000L));
        ui.press("Stop recording");
        assertFalse((Boolean) TrackRecorder.recordingFlag.getValue());
        assertEquals(2, ((List<?>) TrackRecorder.savedPoints.getValue()).size());
        assertEquals(RecordingService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        // The save dialog: the ride saved under the name typed, where the document picker answers.
        Renderer.Node name = ui.control(n -> n.kind.equals("field"));
        ui.press(name, "Morning loop");
        ui.press("Save");
        ShadowActivity.IntentForResult picker = shadowOf(ui.activity).getNextStartedActivityForResult();
        assertEquals("Morning loop.gpx", picker.intent.getStringExtra(Intent.EXTRA_TITLE));
        File file = new File(app.getCacheDir(), "ride.gpx");
        shadowOf(ui.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        String gpx = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(gpx.contains("Morning loop"));
        assertEquals(2, gpx.split("<trkpt").length - 1);
        assertEquals(app.getString(R.string.rec_gpx_saved), ShadowToast.getTextOfLatestToast());
        // The open-folder button opens the rides' download folder.
        ui.press("Open folder");
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).getNextStartedActivity().getAction());
    }

    private static void fix(double lat, double alt, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(7.0);
        location.setAltitude(alt);
        location.setAccuracy(5f);
        location.setTime(time);
        location.setElapsedRealtimeNanos(time * 1_000_000L);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
    }

    @Test
    public void theRunningRidesFiguresFollowItsFixesAndTheSavedRideJoinsTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.POST_NOTIFICATIONS");
        FirebaseAuth.getInstance().signInForTest("rt-live", "live@x.example", "Rider", false);
        Ui ui = recordTab();
        ui.press(ui.controls().get(0));
        ServiceController<RecordingService> service = Robolectric.buildService(RecordingService.class,
                shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        fix(45.0, 100, 1_700_000_000_000L);
        fix(45.001, 100, 1_700_000_010_000L);
        ui.render();
        assertTrue(ui.shows("0,11 km"));
        fix(45.002, 100, 1_700_000_020_000L);
        ui.render();
        assertTrue(ui.shows("0,22 km"));

        // Stopped, the ride is stored for the signed-in rider and the list shows it.
        ui.press(ui.controls().get(0));
        service.destroy();
        assertFalse(ui.render().shows("0,22 km"));
        ui.until(() -> ui.shows("· 0.2 km"));
        FirebaseAuth.getInstance().signOut();
    }
}
