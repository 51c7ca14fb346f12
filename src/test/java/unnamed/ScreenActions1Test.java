package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenActions1Test {
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        FirebaseAuth.getInstance().signOut();
        TabSettings.startTab.setValue(AppTab.HOME);
        ReportStorage.reports.clear();
        ReportStorage.currentUserId = null;
    }

    @Test
    public void keepScreenOnSwitchStoresItsChoice() {
        SharedPreferences prefs = context.getSharedPreferences("sa1_prefs", 0);
        PrefToggleAction toggle = new PrefToggleAction(1, prefs, null, new MutableValue(), false);
        toggle.invoke(Boolean.TRUE);
        assertTrue(prefs.getBoolean("rec_keep_on", false));
        toggle.invoke(Boolean.FALSE);
        assertFalse(prefs.getBoolean("rec_keep_on", true));
    }

    @Test
    public void sharingOneReportNeedsASignedInUser() {
        long at = System.currentTimeMillis() - 60_000L;
        LocationReport report = new LocationReport(3, ReportType.TREE, 46.0, 11.0, 4f, at, "log", "sa1-t", "Ridge", false);
        ReportStorage.reports.add(report);
        // Signed out, nothing goes out and the report stays unshared.
        new ReportShareAction(context, report, "sa1-cal", 2).invoke();
        assertFalse(report.shared);

        FirebaseAuth.getInstance().signInForTest("sa1-u", "sa@mail.example", "Sa", false);
        new ReportShareAction(context, report, "sa1-cal", 2).invoke();
        assertTrue(report.shared);
        DocumentSnapshot doc = FirebaseFirestore.getInstance().collection("calendars").document("sa1-cal")
                .collection("reports").document("sa1-u_" + at).get().getResult();
        assertEquals("TREE", doc.getString("type"));
    }
}
