package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.telephony.SmsManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A test alert from the tab counts down on the alert screen, as its notification opens it; its
 * button sends, and once closed the tab shows again.
 */
@RunWith(RobolectricTestRunner.class)
public class EmergencyAlertTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        EmergencyAlert.cancelCountdown();
        EmergencyAlert.setState(AlarmState.IDLE);
        SettingsStore.contacts.clear();
    }

    @Test
    public void testAlertFromTheTabSendsFromTheAlertScreen() {
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS);
        SettingsStore.contacts.add(new EmergencyContact("c2", "Bruno", "+39 333 222", true, false, true));
        SettingsStore.saveContacts(context);
        context.getSharedPreferences("girocalendar_emergency", 0).edit().putString("name", "Carla")
                .putString("msg_test", "TEST {name}").commit();
        Ui ui = EmergencyScreenTest.emergencyTab().press("Manual test");
        assertEquals(AlarmState.COUNTDOWN, EmergencyAlert.getState());
        assertTrue(ui.shows("seconds before sending"));

        Intent alert = shadowOf(shadowOf(context.getSystemService(NotificationManager.class))
                .getNotification(EmergencyAlert.NOTIFICATION_ID).fullScreenIntent).getSavedIntent();
        assertTrue(Ui.boot(alert).shows("seconds before sending"));
        ui.press("Send now");
        assertEquals(AlarmState.DONE, EmergencyAlert.getState());
        assertEquals("TEST Carla", shadowOf(context.getSystemService(SmsManager.class)).getLastSentTextMessageParams().getText());
        // The link to open by hand, then close: back to the tabs.
        ui.press(ui.control(n -> n.action instanceof OpenAlertLinkAction));
        assertTrue(shadowOf(context).getNextStartedActivity().getDataString().startsWith("https://wa.me/39333222?text="));
        ui.press("Close");
        assertEquals(AlarmState.IDLE, EmergencyAlert.getState());
        assertEquals("emergency", ui.root().currentRoute);
        assertTrue(ui.control("Manual test").enabled);
    }

    @Test
    public void aCancelledAlertSaysSo() {
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS);
        SettingsStore.contacts.add(new EmergencyContact("c3", "Ciro", "+39 333 333", true, false, true));
        SettingsStore.saveContacts(context);
        Ui ui = EmergencyScreenTest.emergencyTab().press("Manual test");
        // Back under the countdown leaves neither the alert nor the app.
        ui.activity.onBackPressed();
        assertFalse(ui.activity.isFinishing());
        assertTrue(ui.render().press("Cancel").shows("Cancelled"));
        assertTrue(ui.controls().stream().anyMatch(n -> n.label().equals("Close")));
    }
}
