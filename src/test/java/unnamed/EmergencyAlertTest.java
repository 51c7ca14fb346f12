package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.telephony.SmsManager;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import obnetia.girocalendar.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class EmergencyAlertTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS);
        SettingsStore.contacts.clear();
        SettingsStore.contacts.add(new EmergencyContact("a", "Ada", "+39 333 111", true, false, true));
        SettingsStore.contacts.add(new EmergencyContact("b", "Bruno", "+39 333 222", false, true, true));
        SettingsStore.countdown.setIntValue(5);
        SettingsStore.userName.setValue("Carla");
        SettingsStore.realMessage.setValue("{reason}: {name} at {map}");
        SettingsStore.testMessage.setValue("TEST {name}");
    }

    @After
    public void tearDown() {
        EmergencyAlert.cancelCountdown();
        EmergencyAlert.setState(AlarmState.IDLE);
        SettingsStore.contacts.clear();
        SettingsStore.realMessage.setValue("");
        SettingsStore.testMessage.setValue("");
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private ShadowSmsManager sms() {
        return shadowOf(context.getSystemService(SmsManager.class));
    }

    private static boolean logged(String text) {
        for (Object line : EmergencyAlert.logs) {
            if (((String) line).contains(text)) {
                return true;
            }
        }
        return false;
    }

    private Notification alertNotification() {
        return shadowOf(context.getSystemService(NotificationManager.class)).getNotification(EmergencyAlert.NOTIFICATION_ID);
    }

    @Test
    public void countdownRunsOutAndTextsEveryContact() {
        Location here = new Location("gps");
        here.setLatitude(45.64);
        here.setLongitude(8.35);
        here.setTime(1000L);
        shadowOf(context.getSystemService(LocationManager.class)).setLastKnownLocation("gps", here);

        EmergencyAlert.startEmergency(context, false, "Fall detected");
        assertEquals(AlarmState.COUNTDOWN, EmergencyAlert.getState());
        // The full-screen intent opens the app as an emergency launch.
        Notification notification = alertNotification();
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.fullScreenIntent).getSavedIntent().getComponent().getClassName());
        assertTrue(shadowOf(notification.fullScreenIntent).getSavedIntent().getBooleanExtra("emergency", false));

        idle(4);
        assertEquals(1, EmergencyAlert.countdown.h());
        assertNull(sms().getLastSentTextMessageParams());
        idle(1);

        assertEquals(AlarmState.DONE, EmergencyAlert.getState());
        assertTrue(logged("SMS sent to Ada"));
        assertTrue(logged("SMS sent to Bruno"));
        ShadowSmsManager.TextSmsParams last = sms().getLastSentTextMessageParams();
        assertEquals("+39 333 222", last.getDestinationAddress());
        assertEquals("Fall detected: Carla at https://maps.google.com/?q=45.640000,8.350000", last.getText());
        // Ada wants WhatsApp, Bruno Telegram: one link each, to be opened by hand.
        assertEquals(2, EmergencyAlert.manualLinks.size());
        assertTrue(((AlertAction) EmergencyAlert.actions.get(0)).intent.getDataString().startsWith("https://wa.me/39333111?text="));
        assertTrue(((AlertAction) EmergencyAlert.actions.get(1)).intent.getDataString().startsWith("https://t.me/share/url?"));
        assertNull(alertNotification());
    }

    @Test
    public void cancelFromTheNotificationStopsTheCountdown() throws Exception {
        EmergencyAlert.startEmergency(context, false, "SOS");
        alertNotification().actions[0].actionIntent.send();
        idle(10);

        assertEquals(AlarmState.DONE, EmergencyAlert.getState());
        assertTrue(logged("CANCELLED"));
        assertNull(sms().getLastSentTextMessageParams());
        assertNull(alertNotification());
    }

    @Test
    public void sendNowSendsTheTestMessageAtOnceAndSmsNeedsPermission() {
        EmergencyAlert.startEmergency(context, true, "Test");
        // A second start while counting down is ignored.
        EmergencyAlert.startEmergency(context, false, "Other");
        assertTrue(EmergencyAlert.isTestMode());

        new TweenSpec(0).invoke();
        idle(0);
        assertEquals(AlarmState.DONE, EmergencyAlert.getState());
        assertTrue(logged("Send now pressed"));
        assertEquals("TEST Carla", sms().getLastSentTextMessageParams().getText());
        // The countdown that was cut short sends nothing more.
        sms().clearLastSentTextMessageParams();
        idle(10);
        assertNull(sms().getLastSentTextMessageParams());

        shadowOf(context).denyPermissions(Manifest.permission.SEND_SMS);
        EmergencyAlert.startEmergency(context, true, "Test");
        idle(5);
        assertTrue(logged("SMS to Ada not sent: permission missing"));
        assertNull(sms().getLastSentTextMessageParams());
    }
}
