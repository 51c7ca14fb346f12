package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrailReportsTest {
    private static final long DAY = 86_400_000L;
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        ReportStorage.reports.clear();
        ReportStorage.currentUserId = null;
    }

    @Test
    public void reportAndTwoVotesGiveItsState() {
        FirebaseAuth.getInstance().signInForTest("rep-u1", "ann@mail.example", "", false);
        long at = System.currentTimeMillis() - DAY;
        LocationReport report = new LocationReport(1, ReportType.FLOODED, 46.1, 11.2, 5f, at, "water", "rep-t1", "Ridge", false);
        assertTrue(TrailReports.submitReport("rep-cal1", report));
        DocumentSnapshot doc = FirebaseFirestore.getInstance().collection("calendars").document("rep-cal1")
                .collection("reports").document("rep-u1_" + at).get().getResult();
        assertEquals("FLOODED", doc.getString("type"));
        assertEquals("ann", doc.getString("byName"));

        TrailRecord record = new TrailRecord(doc.getId(), ReportType.valueOf(doc.getString("type")), doc.getDouble("lat"),
                doc.getDouble("lon"), doc.getLong("atMillis"), doc.getString("byUid"), doc.getString("byName"),
                doc.getString("trailId"), doc.getString("note"));
        long now = System.currentTimeMillis();
        ReportVote confirm = new ReportVote("v1", true, now - 3_600_000L, "Bo");
        ReportVote gone = new ReportVote("v2", false, now, "Cy");
        TrailState state = TrailReports.computeState(TrailReports.INSTANCE, record, Arrays.asList(confirm, gone));
        assertEquals(1, state.confirmations);
        assertEquals(1, state.newerReports);
        assertEquals(now - 3_600_000L, state.lastConfirmedAt);
        assertTrue(state.active);
    }

    @Test
    public void stateEndsOnTwoNewerReportsOrAge() {
        long now = System.currentTimeMillis();
        TrailRecord flooded = new TrailRecord("r", ReportType.FLOODED, 0, 0, now - 8 * DAY, "u", "n", "t", "");
        TrailRecord tree = new TrailRecord("r", ReportType.TREE, 0, 0, now - 8 * DAY, "u", "n", "t", "");
        // Flooded reports lapse after 7 days, the others after 60.
        assertFalse(TrailReports.computeState(TrailReports.INSTANCE, flooded, Arrays.asList()).active);
        assertTrue(TrailReports.computeState(TrailReports.INSTANCE, tree, Arrays.asList()).active);
        // A confirmation refreshes the age; two reports after it end the report.
        ReportVote confirm = new ReportVote("v1", true, now - DAY, "Bo");
        assertTrue(TrailReports.computeState(TrailReports.INSTANCE, flooded, Arrays.asList(confirm)).active);
        TrailState two = TrailReports.computeState(TrailReports.INSTANCE, tree, Arrays.asList(confirm,
                new ReportVote("v2", false, now, "Cy"), new ReportVote("v3", false, now, "Di")));
        assertEquals(2, two.newerReports);
        assertFalse(two.active);
        // A report older than the confirmation does not count.
        assertEquals(0, TrailReports.computeState(TrailReports.INSTANCE, tree, Arrays.asList(confirm,
                new ReportVote("v2", false, now - 2 * DAY, "Cy"))).newerReports);
    }

    @Test
    public void theKeptReportListSurvivesARestartPerUser() {
        FirebaseAuth.getInstance().signInForTest("rep-u2", "bo@mail.example", "Bo", false);
        ReportStorage.loadReports(context);
        ReportStorage.reports.add(new LocationReport(3, ReportType.ROCKS, 45.5, 10.5, 8f, 1234L, "rocks", "", "", true));
        ReportStorage.saveReports(context);

        // Restart: the list is read again from the user's file.
        ReportStorage.reports.clear();
        ReportStorage.currentUserId = null;
        ReportStorage.loadReports(context);
        assertEquals(1, ReportStore.reports.size());
        LocationReport back = (LocationReport) ReportStore.reports.get(0);
        assertEquals(ReportType.ROCKS, back.type);
        assertEquals(8f, back.accuracy, 0f);
        assertEquals("rocks", back.note);
        assertTrue(back.sent);

        // Another user starts from an empty list.
        new File(context.getFilesDir(), "reports_rep-u3.json").delete();
        FirebaseAuth.getInstance().signInForTest("rep-u3", "cy@mail.example", "Cy", false);
        ReportStorage.loadReports(context);
        assertTrue(ReportStore.reports.isEmpty());
    }
}
