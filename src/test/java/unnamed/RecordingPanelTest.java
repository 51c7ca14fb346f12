package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Arrays;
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
    }

    /** Opens the map, and the page traces a trail: the navigation's panel shows on the map. */
    static Ui navigate() {
        FirebaseFirestore.getInstance().collection("trails").document("panel-trail").set(Map.of("path",
                AppUtils2.encodePolyline(Arrays.asList(new Field2(46.0, 7.0), new Field2(46.01, 7.0))))).getResult();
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
}
