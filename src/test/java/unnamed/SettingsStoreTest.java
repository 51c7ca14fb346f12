package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obnetia.girocalendar.MainActivity;
import obnetia.girocalendar.ui.emergency.EmergencyService;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        SettingsStore.contacts.clear();
        SettingsStore.armed.setValue(false);
    }

    private static void boot() {
        Robolectric.buildActivity(MainActivity.class).create();
    }

    @Test
    public void settingsFromTheScreenComeBackAfterBoot() {
        SettingsStore.countdown.setIntValue(10);
        new ClickAction(context, 2).invoke();   // arm: starts fall detection
        new ClickAction(context, 5).invoke();   // countdown +5
        SettingsStore.setSensitivity(context, 2);
        SettingsStore.contacts.add(new EmergencyContact("c1", "Ada", "+39 1", false, true, true));
        SettingsStore.contacts.add(new EmergencyContact("c2", "", "+39 2", true, false, false));
        SettingsStore.saveContacts(context);
        Intent started = shadowOf(context).getNextStartedService();
        assertEquals(EmergencyService.class.getName(), started.getComponent().getClassName());

        SettingsStore.armed.setValue(false);
        SettingsStore.countdown.setIntValue(10);
        SettingsStore.sensitivity.setIntValue(0);
        SettingsStore.contacts.clear();
        boot();

        assertTrue(SettingsStore.isActive());
        assertEquals(15, SettingsStore.countdown.getIntValue());
        assertEquals(2, SettingsStore.sensitivity.getIntValue());
        assertEquals(2, SettingsStore.contacts.size());
        EmergencyContact ada = (EmergencyContact) SettingsStore.contacts.get(0);
        assertEquals("Ada", ada.name);
        assertTrue(ada.tg && ada.sms && !ada.wa);
        EmergencyContact second = (EmergencyContact) SettingsStore.contacts.get(1);
        assertEquals("+39 2", second.phone);
        assertTrue(second.wa && !second.tg && !second.sms);
        // Boot starts the armed fall detection again.
        assertEquals(EmergencyService.class.getName(), shadowOf(context).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void countdownStaysWithinItsRangeAndTurningOffIsKept() {
        SettingsStore.setLevel(context, 5);
        new ClickAction(context, 4).invoke();
        SettingsStore.setSensitivity(context, 7);
        SettingsStore.setActive(context, true);
        SettingsStore.setFallDetection(context, false);
        boot();

        assertEquals(5, SettingsStore.countdown.getIntValue());
        assertEquals(2, SettingsStore.sensitivity.getIntValue());
        assertFalse(SettingsStore.isActive());
    }
}
