package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;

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
    public void resetButtonStoresHomeAsStartTab() {
        TabSettings.startTab.setValue(AppTab.CALENDARS);
        new ContextLambda(context, 7).invoke();
        assertEquals(AppTab.HOME, TabSettings.startTab.getValue());
        assertEquals("HOME", context.getSharedPreferences("girocalendar_tabs", 0).getString("start", null));
    }
}
