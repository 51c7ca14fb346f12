package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PendingRideUploaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final File pending = new File(app.getFilesDir(), "lastride_pending.txt");
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void setUp() {
        pending.delete();
    }

    @After
    public void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    private static void run(Object block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ((Function2) block).invoke(scope, cont));
    }

    private static DocumentSnapshot ride(String uid, String id) {
        return GpxRepository.ridesCollection(uid).document(id).get().getResult();
    }

    private static void putRide(String uid, String id, String kind, long atMillis, long expiresAt) {
        Map<String, Object> data = new HashMap<>();
        data.put("kind", kind);
        data.put("name", id);
        data.put("atMillis", atMillis);
        data.put("expiresAt", new com.google.firebase.Timestamp(new Date(expiresAt)));
        GpxRepository.ridesCollection(uid).document(id).set(data).getResult();
    }

    private void writeRide() throws InterruptedException {
        run(new PendingRideWriter("Ride A", Arrays.asList(new TrackPoint(45.0, 7.0, 100.0, 1000L),
                new TrackPoint(45.0005, 7.0, 101.0, 6000L)), 55.5, 5000L, app));
    }

    @Test
    public void aSavedRideIsUploadedOnceSignedInAndTheFourthOfAKindPrunesTheOldest() throws Exception {
        String uid = "ride-user-1";
        long now = System.currentTimeMillis();
        putRide(uid, "rec_1", "rec", now - 3000, now + DAY);
        putRide(uid, "rec_2", "rec", now - 2000, now + DAY);
        putRide(uid, "rec_3", "rec", now - 1000, now + DAY);
        putRide(uid, "rec_old", "rec", now - 40 * DAY, now - 10 * DAY);
        putRide(uid, "up_1", "upload", now - 9000, now + DAY);

        // Saved while nobody is signed in: the ride waits on disk.
        writeRide();
        assertTrue(pending.exists());
        long atMillis = new JSONObject(new String(Files.readAllBytes(pending.toPath()), StandardCharsets.UTF_8)).getLong("atMillis");

        // The next start, signed in, uploads it.
        FirebaseAuth.getInstance().signInForTest(uid, "rider@example.com", "Rider", false);
        run(new PendingUploadJob(app, null));
        assertFalse(pending.exists());
        DocumentSnapshot uploaded = ride(uid, "rec_" + atMillis);
        assertEquals("rec", uploaded.getString("kind"));
        assertEquals("Ride A", uploaded.getString("name"));
        assertEquals(55.5, uploaded.getDouble("distM"), 1e-9);
        assertEquals(atMillis + 30 * DAY, uploaded.getTimestamp("expiresAt").toDate().getTime());

        // Three of a kind are kept; the oldest and the expired one go; the other kind stays.
        assertTrue(ride(uid, "rec_2").exists());
        assertTrue(ride(uid, "rec_3").exists());
        assertFalse(ride(uid, "rec_1").exists());
        assertFalse(ride(uid, "rec_old").exists());
        assertTrue(ride(uid, "up_1").exists());
    }

    @Test
    public void anAnonymousUserOrABrokenFileKeepsTheRidePending() throws Exception {
        String uid = "ride-user-2";
        FirebaseAuth.getInstance().signInForTest(uid, null, null, true);
        writeRide();
        assertTrue(pending.exists());
        assertTrue(GpxRepository.ridesCollection(uid).get().getResult().getDocuments().isEmpty());

        FirebaseAuth.getInstance().signOut();
        FirebaseAuth.getInstance().signInForTest(uid, "rider2@example.com", "Rider", false);
        Files.write(pending.toPath(), "{\"name\":\"x\"}".getBytes(StandardCharsets.UTF_8));
        try {
            run(new PendingUploadJob(app, null));
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof JSONException);
            assertTrue(pending.exists());
        }
        assertTrue(GpxRepository.ridesCollection(uid).get().getResult().getDocuments().isEmpty());
    }
}
