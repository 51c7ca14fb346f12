package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import obnetia.girocalendar.debug.R;

@RunWith(RobolectricTestRunner.class)
public class RecordingPanelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        EmergencyAlert.cancelCountdown();
        EmergencyAlert.setState(AlarmState.IDLE);
        SettingsStore.contacts.clear();
        Navigation.current.setValue(null);
        LiveLocation.position.setValue(null);
    }

    /** Opens the map, and the page traces a trail: the navigation's panel shows on the map. */
    static Ui navigate() {
        // 1.1 km north, a point every 111 m.
        List<Field2> path = new ArrayList<>();
        for (int i = 0; i <= 10; i++) path.add(new Field2(46.0 + i * 0.001, 7.0));
        FirebaseFirestore.getInstance().collection("trails").document("panel-trail").set(Map.of("path",
                AppUtils2.encodePolyline(path))).getResult();
        Ui ui = MapTest.openMap();
        MapTest.bridge(ui).trace("panel-trail");
        return ui.render();
    }

    @Test
    public void thePanelsSwitchKeepsTheScreenOnAndItsSosStartsTheAlertOnlyWithContacts() {
        Ui ui = navigate();
        ui.press(ui.control(n -> n.kind.equals("switch")), true);
        assertTrue(context.getSharedPreferences("girocalendar_boot", 0).getBoolean("rec_keep_on", false));

        Renderer.Node sos = ui.control(n -> n.action instanceof CacheClearTask && ((CacheClearTask) n.action).caseIndex == 4);
        ui.press(sos);
        assertEquals(AlarmState.IDLE, EmergencyAlert.getState());
        assertEquals(context.getString(R.string.rc_sos_no_contacts), ShadowToast.getTextOfLatestToast());
        SettingsStore.contacts.add(new EmergencyContact("a", "Ada", "+39 333 111", true, false, true));
        Ui.invoke(sos.action);
        assertEquals(AlarmState.COUNTDOWN, EmergencyAlert.getState());
    }

    @Test
    public void aReportButtonKeepsAReportAtTheFixWhichThePanelLists() {
        // Location is allowed and the gps on, as on a device where the user granted it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled("gps", true);
        Ui ui = navigate();
        ui.press("\u26A0  Danger");
        assertEquals(context.getString(R.string.mp_pos_unavail), ShadowToast.getTextOfLatestToast());

        // The device's fix, as the location service delivers it to the map's listener.
        Location fix = new Location("gps");
        fix.setLatitude(46.005);
        fix.setLongitude(7.0);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) ui.activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        shadowOf(Looper.getMainLooper()).idle();
        FirebaseAuth.getInstance().signInForTest("hz-rider", "rider@mail.example", "Rider", false);
        ui.press("\u26A0  Danger");
        assertTrue(ui.texts().toString(), ui.texts().stream().anyMatch(t -> t.contains("\u26A0  Danger") && t.startsWith("#")));
        assertTrue(ui.shows(context.getString(R.string.rp_status_local) + "  \u00b7  "));
        // On the traced open trail, the automatic hazard comment goes on it and sets it to caution.
        DocumentReference trail = FirebaseFirestore.getInstance().collection("trails").document("panel-trail");
        assertEquals("CAUTION", trail.get().getResult().getString("status"));
        assertEquals("\u26A0 " + context.getString(R.string.rp_t_danger) + " \u00b7 " + context.getString(R.string.nv_trail_auto),
                trail.collection("comments").get().getResult().getDocuments().get(0).getString("text"));
        FirebaseAuth.getInstance().signOut();
    }

    @Test
    public void aRecentReportAheadShowsItsCardWhoseConfirmVotesOnIt() {
        context.getSharedPreferences("girocalendar_boot", 0).edit().putString("last_code", "HZD1").commit();
        FirebaseAuth.getInstance().signInForTest("hz-rider", "rider@mail.example", "Rider", false);
        Map<String, Object> report = new HashMap<>();
        report.put("type", "TREE");
        report.put("lat", 46.005);
        report.put("lon", 7.0);
        report.put("atMillis", System.currentTimeMillis());
        report.put("byName", "Ada");
        TrailReports.reportsCollection("HZD1").document("ada_1").set(report).getResult();

        Ui ui = navigate();
        assertTrue(ui.texts().toString(), ui.shows("\uD83C\uDF32  Fallen tree \u00b7 555 m"));
        assertTrue(ui.shows("by Ada \u00b7 confirmed 0 times"));
        ui.press(ui.control(ItemLambda.class, 1));
        assertEquals("confirm", TrailReports.reportsCollection("HZD1").document("ada_1").collection("votes").document("hz-rider")
                .get().getResult().getString("type"));
        FirebaseAuth.getInstance().signOut();
    }
}
