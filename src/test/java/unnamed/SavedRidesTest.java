package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

import obnetia.girocalendar.debug.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SavedRidesTest {

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        AppRoot.current = null;
        ImportState.pendingImport.setValue(null);
    }

    @Test
    public void aSavedRideOpensOnTheMapAndItsDeleteRemovesIt() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rt-rides", "rides@x.example", "Rider", false);
        String gpx = "<gpx><trk><trkseg><trkpt lat=\"45.0\" lon=\"11.0\"/></trkseg></trk></gpx>";
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
            out.write(gpx.getBytes(StandardCharsets.UTF_8));
        }
        Map<String, Object> ride = new HashMap<>();
        ride.put("kind", "rec");
        ride.put("name", "Hill loop");
        ride.put("atMillis", System.currentTimeMillis());
        ride.put("distM", 12345.0);
        ride.put("gpxZ", Base64.getEncoder().encodeToString(zipped.toByteArray()));
        DocumentReference stored = FirebaseFirestore.getInstance().collection("users").document("rt-rides")
                .collection("rides").document("rec_1");
        stored.set(ride).getResult();

        Ui ui = RecordTabTest.recordTab();
        assertTrue(ui.shows("Hill loop"));
        // The ride's row: open, then delete.
        ui.press(ui.controls().get(1));
        Field2 pending = (Field2) ImportState.pendingImport.getValue();
        assertEquals("Hill loop", pending.first);
        assertEquals(gpx, new String((byte[]) pending.second, StandardCharsets.UTF_8));
        assertEquals("map", ui.root().currentRoute);

        ui = RecordTabTest.recordTab();
        ui.press(ui.controls().get(2));
        assertFalse(ui.shows("Hill loop"));
        assertFalse(stored.get().getResult().exists());
    }

    /** Hands a file to the upload button's picker as the picker's answer. */
    private static void upload(Ui ui, File file) {
        ui.press(ui.control(n -> n.action instanceof PickerLaunchAction));
        ShadowActivity.IntentForResult picker = shadowOf(ui.activity).getNextStartedActivityForResult();
        shadowOf(ui.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ui.render();
    }

    @Test
    public void anUploadedGpxIsSavedAsARideAndAFileWithNoTrackSaysSo() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rt-upload", "up@x.example", "Rider", false);
        Application app = RuntimeEnvironment.getApplication();
        File gpx = new File(app.getCacheDir(), "Lake loop.gpx");
        Files.write(gpx.toPath(), ("<gpx><trk><trkseg><trkpt lat=\"45.0\" lon=\"11.0\"/>"
                + "<trkpt lat=\"45.01\" lon=\"11.0\"/></trkseg></trk></gpx>").getBytes(StandardCharsets.UTF_8));
        Ui ui = RecordTabTest.recordTab();
        upload(ui, gpx);
        assertTrue(ui.shows("Lake loop"));
        List<DocumentSnapshot> rides = FirebaseFirestore.getInstance().collection("users").document("rt-upload")
                .collection("rides").get().getResult().getDocuments();
        assertEquals("upload", rides.get(0).getString("kind"));
        assertEquals("Lake loop", rides.get(0).getString("name"));

        File empty = new File(app.getCacheDir(), "notes.gpx");
        Files.write(empty.toPath(), "<gpx></gpx>".getBytes(StandardCharsets.UTF_8));
        upload(ui, empty);
        assertTrue(ui.shows(app.getString(R.string.mp_gpx_invalid)));
    }
}
