package obnetia.girocalendar.ui.trails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.AppUtils;
import unnamed.CacheClearTask;
import unnamed.GpxReader;
import unnamed.GpxRepository;
import unnamed.GpxStats;
import unnamed.MutableState;
import unnamed.RideRecord;
import unnamed.TrackPoint;
import unnamed.TrackRecorder;

@RunWith(RobolectricTestRunner.class)
public class RecordingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File pending = new File(app.getFilesDir(), "lastride_pending.txt");
    private final long t0 = 1_700_000_000_000L;

    @Before
    public void setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        pending.delete();
    }

    /** Starts recording as the screen does and runs the service the start asked for. */
    private ServiceController<RecordingService> start() {
        AppUtils.resetRecordingState(app);
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(RecordingService.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildService(RecordingService.class, intent).create().startCommand(0, 1);
    }

    private void fix(double lat, double lon, double alt, float accuracy, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAltitude(alt);
        location.setAccuracy(accuracy);
        location.setTime(time);
        location.setElapsedRealtimeNanos(time * 1_000_000L);
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void stop(ServiceController<RecordingService> service) {
        new CacheClearTask(app, new MutableState(), 3).invoke();
        service.destroy();
    }

    private JSONObject awaitPending() throws Exception {
        for (int i = 0; i < 100 && !pending.exists(); i++) {
            Thread.sleep(50);
        }
        assertTrue(pending.exists());
        return new JSONObject(new String(java.nio.file.Files.readAllBytes(pending.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void threeFixesAreSavedAsARideGpx() throws Exception {
        ServiceController<RecordingService> service = start();
        assertEquals(RecordingService.NOTIFICATION_ID, shadowOf(service.get()).getLastForegroundNotificationId());
        fix(45.0, 7.0, 100, 5f, t0);
        fix(45.0005, 7.0, 104, 5f, t0 + 5000);
        fix(45.001, 7.0, 110, 5f, t0 + 10000);
        stop(service);

        assertEquals(10000L, TrackRecorder.elapsedTime.get());
        assertEquals(10.0, TrackRecorder.elevationGain.get(), 1e-9);
        JSONObject ride = awaitPending();
        assertEquals(3, ride.getInt("points"));
        double distance = ride.getDouble("distM");
        assertEquals(TrackRecorder.totalDistance.get(), distance, 1e-9);
        assertEquals(111.2, distance, 0.5);

        String gpx = GpxRepository.decodeGpx(new RideRecord("r", "rec", "n", 0L, 0L, 0.0, ride.getString("gpxZ")));
        List<TrackPoint> points = GpxReader.read("ride", gpx.getBytes(StandardCharsets.UTF_8)).get(0).points;
        assertEquals(3, points.size());
        assertEquals(104.0, points.get(1).elevation, 1e-9);
        assertEquals(distance, GpxStats.of(points).distance, 0.01);
    }

    @Test
    public void poorFixesAreDroppedAndAShortRecordingIsNotSaved() throws Exception {
        ServiceController<RecordingService> service = start();
        fix(45.0, 7.0, 100, 5f, t0);
        fix(45.0005, 7.0, 100, 50f, t0 + 1000);     // accuracy worse than 40 m
        fix(45.00001, 7.0, 100, 5f, t0 + 2000);     // about 1 m: jitter
        fix(45.0005, 7.0, 102, 5f, t0 + 27000);     // 25 s later: counts 10 s
        TrackRecorder.pausedFlag.setValue(Boolean.TRUE);
        fix(45.001, 7.0, 100, 5f, t0 + 30000);      // paused
        TrackRecorder.pausedFlag.setValue(Boolean.FALSE);
        assertEquals(2, TrackRecorder.points.size());
        assertEquals(10000L, TrackRecorder.elapsedTime.get());
        // A climb of 2 m stays below the 3 m step.
        assertEquals(0.0, TrackRecorder.elevationGain.get(), 1e-9);
        stop(service);
        assertEquals(2, ((List) TrackRecorder.savedPoints.getValue()).size());
        awaitPending();

        pending.delete();
        service = start();
        fix(45.0, 7.0, 100, 5f, t0);
        stop(service);
        assertNull(TrackRecorder.savedPoints.getValue());
        Thread.sleep(200);
        assertFalse(pending.exists());
    }
}
