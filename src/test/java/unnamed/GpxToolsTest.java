package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GpxToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A composer that keeps what it remembers; with draw set it runs a piece's body. */
    static final class Recorder extends kd2 {
        final List<Object> kept = new ArrayList<>();
        boolean draw;

        @Override
        public void l0(Object object) {
            kept.add(object);
        }

        @Override
        public boolean T(Object object, boolean flag) {
            return draw;
        }

        @Override
        public Object k(Object key) {
            return new k56();
        }

        <T> T first(Class<T> type) {
            return kept.stream().filter(type::isInstance).map(type::cast).findFirst().get();
        }
    }

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        AppRoot.current = null;
        GpxStore.trackStore.setValue(null);
    }

    private static String point(double lat, double ele, String time) {
        return "<trkpt lat=\"" + lat + "\" lon=\"11.0\"><ele>" + ele + "</ele><time>" + time + "</time></trkpt>";
    }

    @Test
    public void aSavedRidesToolsShowItsFiguresCropItOntoTheMapAndShareIt() throws Exception {
        FirebaseAuth.getInstance().signInForTest("gt-rides", "rides@x.example", "Rider", false);
        String gpx = "<gpx><trk><trkseg>" + point(45.0, 100, "2026-05-01T08:00:00Z")
                + point(45.01, 110, "2026-05-01T08:10:00Z") + point(45.02, 130, "2026-05-01T08:20:00Z")
                + point(45.03, 120, "2026-05-01T08:30:00Z") + "</trkseg></trk></gpx>";
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
            out.write(gpx.getBytes(StandardCharsets.UTF_8));
        }
        Map<String, Object> ride = new HashMap<>();
        ride.put("kind", "rec");
        ride.put("name", "Ridge");
        ride.put("atMillis", System.currentTimeMillis());
        ride.put("distM", 3336.0);
        ride.put("gpxZ", Base64.getEncoder().encodeToString(zipped.toByteArray()));
        FirebaseFirestore.getInstance().collection("users").document("gt-rides").collection("rides")
                .document("rec_1").set(ride).getResult();

        AppRoot root = new AppRoot("GTRIDES", null, null, null);
        AppRoot.current = root;
        RecordingListContent list = ((RecordScreen) root.screen("record", app)).rides;
        Recorder composer = new Recorder();
        GeoUtils.TrackSection((String) list.title, list.onAction, (kc2) list.content, list.message,
                (DateFormat) list.dateFormat, (DateFormat) list.timeFormat, (pe3) list.callbacks, app, (b01) list.extra,
                (String) list.subtitle, list.showFlag, list.tracks, "Recorded", new ArrayList<>((List<?>) list.tracks.getValue()),
                composer);

        // The figures: 3 km over 30 minutes, 30 m up and 10 m down.
        GpxStats stats = (GpxStats) composer.first(ScreenLambda.class).first;
        assertEquals(3336.0, stats.distance, 5.0);
        assertEquals(30.0, stats.gain, 0.01);
        assertEquals(10.0, stats.loss, 0.01);
        assertEquals(Long.valueOf(1800), stats.duration);

        // The crop dialog kept at half the track: its confirm opens the first two points on the map.
        Recorder dialog = new Recorder();
        dialog.draw = true;
        composer.first(ComposeLambdaSwitch.class).invoke(dialog, 0);
        dialog.first(gu1.class).invoke(new im0(0f, 0.5f));
        dialog.first(qv.class).invoke();
        SetterState cropped = (SetterState) GpxStore.trackStore.getValue();
        assertEquals(2, ((List<?>) cropped.points).size());
        assertEquals(45.01, ((TrackPoint) ((List<?>) cropped.points).get(1)).latitude, 1e-9);
        assertEquals("map", root.currentRoute);

        // The menu's share writes the ride's GPX and offers it to other apps, closing the menu.
        ((ZeroArgFunction) composer.kept.get(2)).invoke();
        assertEquals(Boolean.TRUE, list.showFlag.getValue());
        composer.first(LambdaTask.class).invoke();
        assertFalse((Boolean) list.showFlag.getValue());
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/gpx+xml", send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String written = new String(app.getContentResolver().openInputStream(shared).readAllBytes(),
                StandardCharsets.UTF_8);
        assertEquals(4, written.split("<trkpt").length - 1);
        assertTrue(written.contains("Ridge"));
    }
}
