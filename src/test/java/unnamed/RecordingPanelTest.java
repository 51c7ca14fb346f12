package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.webkit.WebView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordingPanelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        EmergencyAlert.cancelCountdown();
        EmergencyAlert.setState(AlarmState.IDLE);
        SettingsStore.contacts.clear();
        Navigation.current.setValue(null);
        AppRoot.current = null;
        LiveLocation.position.setValue(null);
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void thePanelOfANavigationDeletesSavedTilesSharesReportsAndKeepsTheScreenOn() throws Exception {
        File saved = new File(context.getFilesDir(), "offline_tiles/osm/14/1/2.png");
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), new byte[200_000]);
        Map<String, Object> trail = new HashMap<>();
        trail.put("path", AppUtils2.encodePolyline(Arrays.asList(new Field2(46.0, 7.0), new Field2(46.01, 7.0))));
        FirebaseFirestore.getInstance().collection("trails").document("panel-trail").set(trail).getResult();
        FirebaseAuth.getInstance().signInForTest("panel-rider", "rider@x.example", "Rider", false);
        AppRoot.current = new AppRoot("PANEL1", null, null, null);
        WebView web = MapTest.first(MapTest.runMapRoute(context), WebView.class);
        ((JsBridge) shadowOf(web).getJavascriptInterface("Android")).trace("panel-trail");
        shadowOf(Looper.getMainLooper()).idle();
        OfflineTilesContent panel = ((Navigation) Navigation.current.getValue()).panel;
        assertEquals(46.01, panel.lats[1], 1e-9);
        LiveLocation.position.setValue(new Point(46.002, 7.0, 6.0));
        LocationReport report = ((Navigation) Navigation.current.getValue()).report(ReportRequest.DUG);

        List<Object> kept = new ArrayList<>();
        UiComposer composer = new UiComposer() {
            public boolean shouldCompose(int changed, boolean flag) { return true; }
            public void storeCachedValue(Object value) { kept.add(value); }
            public Object readLocal(Object key) { return new ColorPalette(); }
        };
        panel.invoke(composer, 0);
        CacheClearTask delete = (CacheClearTask) kept.stream()
                .filter(v -> v instanceof CacheClearTask && ((CacheClearTask) v).caseIndex == 5).findFirst().get();
        delete.invoke();
        assertFalse(saved.exists());
        assertEquals(1, panel.tileCacheSize.getValue());
        // The report list shares the kept reports to the opened calendar.
        ((ShareReportsAction) kept.stream().filter(v -> v instanceof ShareReportsAction).findFirst().get()).invoke();
        assertTrue(FirebaseFirestore.getInstance().collection("calendars").document("PANEL1").collection("reports")
                .document("panel-rider_" + report.atMillis).get().getResult().exists());
        // The keep-on switch keeps the screen on and remembers it.
        ((PrefToggleAction) kept.stream().filter(v -> v instanceof PrefToggleAction).findFirst().get()).invoke(true);
        assertTrue(panel.recorder.getKeepScreenOn());
        assertTrue(context.getSharedPreferences("girocalendar_boot", 0).getBoolean("rec_keep_on", false));
    }

    @Test
    public void thePanelsSosButtonStartsTheAlertOnlyWithContacts() {
        Map<String, Object> trail = new HashMap<>();
        trail.put("path", AppUtils2.encodePolyline(Arrays.asList(new Field2(46.0, 7.0), new Field2(46.01, 7.0))));
        FirebaseFirestore.getInstance().collection("trails").document("sos-trail").set(trail).getResult();
        WebView web = MapTest.first(MapTest.runMapRoute(context), WebView.class);
        ((JsBridge) shadowOf(web).getJavascriptInterface("Android")).trace("sos-trail");
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> kept = new ArrayList<>();
        ((Navigation) Navigation.current.getValue()).panel.invoke(new UiComposer() {
            public boolean shouldCompose(int changed, boolean flag) { return true; }
            public void storeCachedValue(Object value) { kept.add(value); }
            public Object readLocal(Object key) { return new ColorPalette(); }
        }, 0);
        ClickAction sos = (ClickAction) kept.stream().filter(v -> v instanceof ClickAction).findFirst().get();
        sos.invoke();
        assertEquals(AlarmState.IDLE, EmergencyAlert.getState());
        assertEquals(context.getString(obnetia.girocalendar.debug.R.string.rc_sos_no_contacts),
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        SettingsStore.contacts.add(new EmergencyContact("a", "Ada", "+39 333 111", true, false, true));
        sos.invoke();
        assertEquals(AlarmState.COUNTDOWN, EmergencyAlert.getState());
        assertEquals(context.getString(obnetia.girocalendar.debug.R.string.rc_sos_reason), EmergencyAlert.statusText.getValue());
    }
}
