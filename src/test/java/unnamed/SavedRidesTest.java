package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;

import com.google.firebase.firestore.DocumentSnapshot;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.util.ArrayList;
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

@RunWith(RobolectricTestRunner.class)
public class SavedRidesTest {

    /** A composer that runs the content and keeps what it remembers. */
    static class Recorder extends kd2 {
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

    @Test
    public void theUploadButtonSavesAPickedGpxAsAnUploadedRide() throws Exception {
        FirebaseAuth.getInstance().signInForTest("rt-upload", "up@x.example", "Rider", false);
        Context context = RuntimeEnvironment.getApplication();
        RecordingListContent list = ((RecordScreen) new AppRoot("RTUP", null, null, null).screen("record", context)).rides;
        // Runs the list's body, its sections empty.
        Recorder composer = new Recorder() {
            @Override public boolean T(Object object, boolean flag) { return true; }
            @Override public boolean i(Object object) { return true; }
            @Override public Object k(Object key) { return key == xn0.a ? new vn0() : new k56(); }
        };
        list.invoke(composer, 0);
        ((ub2) composer.kept.get(composer.kept.size() - 1)).invoke();
        ResultLauncher picker = (ResultLauncher) ((pe3) list.data).getValue();
        assertEquals(1, picker.launches);

        // The host hands back the file picked.
        picker.onResult.invoke(content(context, "evening.gpx", "<gpx><trk><trkseg><trkpt lat=\"45\" lon=\"7\"/>"
                + "<trkpt lat=\"45.1\" lon=\"7\"/></trkseg></trk></gpx>"));
        List<DocumentSnapshot> stored = FirebaseFirestore.getInstance().collection("users").document("rt-upload")
                .collection("rides").get().getResult().getDocuments();
        assertEquals(1, stored.size());
        assertEquals("upload", stored.get(0).getString("kind"));
        assertEquals("evening", stored.get(0).getString("name"));
        assertEquals(11120.0, stored.get(0).getDouble("distM"), 20.0);
        RideRecord ride = (RideRecord) ((List<?>) list.tracks.getValue()).get(0);
        assertEquals("upload", ride.source);
        assertTrue(GpxRepository.decodeGpx(ride).contains("<trkpt lat=\"45.1"));

        // A file with no track saves nothing and says so.
        picker.onResult.invoke(content(context, "notes.gpx", "<gpx><wpt lat=\"45\" lon=\"7\"/></gpx>"));
        assertEquals(context.getString(R.string.mp_gpx_invalid), list.message.getValue());
        assertEquals(1, ((List<?>) list.tracks.getValue()).size());
    }

    private static Uri content(Context context, String name, String text) {
        Uri uri = Uri.parse("content://files.example/docs/" + name);
        shadowOf(context.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }
}
