package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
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
    public void aSavedRidesToolsShowItsFiguresAndShareIt() throws Exception {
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
        // A second ride of the same name.
        FirebaseFirestore.getInstance().collection("users").document("gt-rides").collection("rides")
                .document("rec_2").set(ride).getResult();

        Ui ui = RecordTabTest.recordTab();
        // The figures: 3 km over 30 minutes, 30 m up and 10 m down.
        assertTrue(ui.shows("Gain: +30 m / −10 m"));
        assertTrue(ui.shows("Points: 4"));

        // The tools button's menu: its share writes the ride's GPX and offers it to other apps.
        ui.press("GPX tools");
        // The first ride's menu opens alone.
        assertEquals(1, ui.controls().stream().filter(n -> n.label().equals("Share GPX")).count());
        ui.press("Share GPX");
        assertTrue(ui.controls().stream().noneMatch(n -> n.kind.equals("dismiss")));
        Intent chooser = Shadows.shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/gpx+xml", send.getType());
        Uri shared = send.getParcelableExtra(Intent.EXTRA_STREAM);
        String written = new String(app.getContentResolver().openInputStream(shared).readAllBytes(),
                StandardCharsets.UTF_8);
        assertEquals(4, written.split("<trkpt").length - 1);
        assertTrue(written.contains("Ridge"));

        // The crop keeps the points between the range slider's ends and opens them on the map.
        ui.press("GPX tools");
        ui.press("Crop");
        ui.press(ui.control(n -> n.kind.equals("slider")), new im0(0.25f, 0.75f));
        ui.press(ui.controls().get(ui.controls().indexOf(ui.control(n -> n.kind.equals("slider"))) + 1));
        SetterState kept = (SetterState) GpxStore.trackStore.getValue();
        assertEquals(2, ((java.util.List<?>) kept.points).size());
        assertEquals(45.01, ((TrackPoint) ((java.util.List<?>) kept.points).get(0)).latitude, 1e-9);
        assertEquals("map", ui.root().currentRoute);
    }
}
