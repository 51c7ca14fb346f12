package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TrailReportsTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        ReportStorage.reports.clear();
        ReportStorage.currentUserId = null;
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
