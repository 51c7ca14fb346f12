package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrailHazardTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final TrailRepository2 repo = (TrailRepository2) new LocalStore(2).invoke();

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
    }

    private static Trail trail(String id, TrailStatus status) {
        return new Trail(id, "Ridge", "North", status, "S1", 46.0, 11.0, "", "u0", 1L, 1L, "");
    }

    private boolean hazard(Trail trail, ReportRequest type) throws Exception {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> TrailRepository.INSTANCE.notifyHazard(context, repo, trail, type, c));
    }

    private boolean reopen(Trail trail) throws Exception {
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> TrailRepository.INSTANCE.notifyStatus(repo, trail, "Cleared", c));
    }

    private static DocumentSnapshot trailDoc(String id) {
        return FirebaseFirestore.getInstance().collection("trails").document(id).get().getResult();
    }

    private static List<DocumentSnapshot> comments(String id) {
        return FirebaseFirestore.getInstance().collection("trails").document(id).collection("comments")
                .get().getResult().getDocuments();
    }

    @Test
    public void hazardOnOpenTrailSetsCautionAndLaterStatusReopensIt() throws Exception {
        FirebaseAuth.getInstance().signInForTest("trail-u1", "rider@mail.example", "Rider", false);
        assertTrue(hazard(trail("trail-t1", TrailStatus.OPEN), ReportType.TREE));
        assertEquals("CAUTION", trailDoc("trail-t1").getString("status"));
        DocumentSnapshot comment = comments("trail-t1").get(0);
        assertEquals("\uD83C\uDF32 Fallen tree \u00b7 (automatic)", comment.getString("text"));
        assertEquals("Rider", comment.getString("authorName"));

        assertTrue(reopen(trail("trail-t1", TrailStatus.CAUTION)));
        assertEquals("OPEN", trailDoc("trail-t1").getString("status"));
        assertEquals("Rider", trailDoc("trail-t1").getString("lastUpdateByName"));
        assertEquals(2, comments("trail-t1").size());
    }

    @Test
    public void hazardChangesStatusOnlyForListedTypesOnOpenTrailsAndSignedIn() throws Exception {
        FirebaseAuth.getInstance().signInForTest("trail-u2", "r2@mail.example", "", false);
        // OTHER comments without a status change; a hazard on a trail under caution leaves it.
        assertTrue(hazard(trail("trail-t2", TrailStatus.OPEN), ReportType.OTHER));
        assertTrue(hazard(trail("trail-t3", TrailStatus.CAUTION), ReportType.FLOODED));
        assertEquals(null, trailDoc("trail-t2").getString("status"));
        assertEquals(null, trailDoc("trail-t3").getString("status"));
        assertEquals("", comments("trail-t2").get(0).getString("newStatus"));
        assertEquals("r2@mail.example", comments("trail-t3").get(0).getString("authorName"));
        // An open trail is not reopened.
        assertFalse(reopen(trail("trail-t2", TrailStatus.OPEN)));

        FirebaseAuth.getInstance().signOut();
        assertFalse(hazard(trail("trail-t4", TrailStatus.OPEN), ReportType.TREE));
        assertFalse(reopen(trail("trail-t4", TrailStatus.CAUTION)));
        assertEquals(0, comments("trail-t4").size());
    }
}
