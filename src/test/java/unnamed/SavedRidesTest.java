package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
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

@RunWith(RobolectricTestRunner.class)
public class SavedRidesTest {

    /** A composer that runs the content and keeps what it remembers. */
    static final class Recorder extends kd2 {
        final List<Object> kept = new ArrayList<>();

        @Override
        public void l0(Object object) {
            kept.add(object);
        }
    }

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

        Context context = RuntimeEnvironment.getApplication();
        AppRoot root = new AppRoot("RTRIDES", null, null, null);
        AppRoot.current = root;
        RecordingListContent list = ((RecordScreen) root.screen("record", context)).rides;
        Recorder composer = new Recorder();
        GeoUtils.TrackSection((String) list.title, list.onAction, (kc2) list.content, list.message,
                (DateFormat) list.dateFormat, (DateFormat) list.timeFormat, (pe3) list.callbacks, context, (b01) list.extra,
                (String) list.subtitle, list.showFlag, list.tracks, "Recorded", new ArrayList<>((List<?>) list.tracks.getValue()),
                composer);

        ((ub2) composer.kept.get(0)).invoke();
        Field2 pending = (Field2) ImportState.pendingImport.getValue();
        assertEquals("Hill loop", pending.first);
        assertEquals(gpx, new String((byte[]) pending.second, StandardCharsets.UTF_8));
        assertEquals("map", root.currentRoute);

        ((ub2) composer.kept.get(1)).invoke();
        assertTrue(((List<?>) list.tracks.getValue()).isEmpty());
        assertFalse(stored.get().getResult().exists());
    }
}
