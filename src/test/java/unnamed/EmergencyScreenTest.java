package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import obnetia.girocalendar.ui.emergency.EmergencyService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The emergency tab's big button arms the alert and a contact typed into its dialog is saved. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyScreenTest {
    private final Application context = RuntimeEnvironment.getApplication();

    static Ui emergencyTab() {
        Ui ui = Ui.boot();
        return ui.open(AppTab.EMERGENCY);
    }

    @After
    public void tearDown() {
        SettingsStore.contacts.clear();
    }

    @Test
    public void armingAndAContactTypedInTheDialogArePersisted() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS);
        // The name set in the app's settings fills the blank emergency name.
        File store = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        store.getParentFile().mkdirs();
        Files.write(store.toPath(), "{\"my_name\":\"Ada Rossi\"}".getBytes("UTF-8"));
        Ui ui = emergencyTab();
        ui.press("Fall detection turned off");
        ui.press("high");
        assertFalse(ui.control("high").enabled);
        ui.press("New contact");
        ui.press(ui.control(ActionItemContent.class, p -> true, 0), " Ada ");
        ui.press("Phone", "+39 333 111");
        ui.press("Telegram");
        ui.press("Save");

        SharedPreferences prefs = context.getSharedPreferences("girocalendar_emergency", 0);
        assertTrue(prefs.getBoolean("armed", false));
        assertEquals("Ada Rossi", prefs.getString("name", ""));
        assertEquals(2, prefs.getInt("sensitivity", -1));
        assertTrue(prefs.getString("contacts", "").contains("\"name\":\"Ada\",\"phone\":\"+39 333 111\""));
        assertTrue(ui.shows("Ada"));
        assertTrue(ui.shows("Fall detection on"));
        // Reopened for a new contact, the dialog's fields are blank.
        ui.press("New contact");
        assertEquals("Name", ui.control(ActionItemContent.class, p -> true, 0).label());

        // The next boot reads them back and starts the armed detection again.
        SettingsStore.armed.setValue(false);
        SettingsStore.sensitivity.setIntValue(0);
        SettingsStore.contacts.clear();
        shadowOf(context).clearStartedServices();
        Ui.boot();
        assertTrue(SettingsStore.isActive());
        assertEquals(2, SettingsStore.sensitivity.getIntValue());
        assertEquals("+39 333 111", ((EmergencyContact) SettingsStore.contacts.get(0)).phone);
        assertTrue(((EmergencyContact) SettingsStore.contacts.get(0)).tg);
        assertEquals(EmergencyService.class.getName(), shadowOf(context).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void countdownStaysAtItsFloorAndDisarmingIsKept() {
        SettingsStore.setLevel(context, 5);
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS);
        Ui ui = emergencyTab();
        // The info card's enable box, by its row, and its battery button.
        ui.press("Emergency alert enabled");
        assertFalse(context.getSharedPreferences("girocalendar_emergency", 0).getBoolean("enabled", true));
        ui.press("Emergency alert enabled");
        ui.press("Ignore battery optimisation");
        assertEquals("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS", shadowOf(context).getNextStartedActivity().getAction());
        ui.press("-5");
        ui.press("Fall detection turned off");
        ui.press("Fall detection on");
        Ui.boot();
        assertEquals(5, SettingsStore.countdown.getIntValue());
        assertFalse(SettingsStore.isActive());
    }

    /** The contacts provider as the picker's answer reads it: one phone entry. */
    public static final class PhoneEntries extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{"+39 333 444", "Dora"});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void theContactPickersAnswerFillsTheDialog() {
        Robolectric.setupContentProvider(PhoneEntries.class, "com.android.contacts");
        Ui ui = emergencyTab();
        ui.press("New contact");
        ui.press(ui.control(n -> n.kind.equals("button") && n.owner instanceof DialogTextContent));
        Intent picker = shadowOf(ui.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, picker.getAction());
        shadowOf(ui.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://com.android.contacts/data/7")));
        ui.render();
        assertTrue(ui.shows("Dora"));
        ui.press(ui.control(n -> n.action instanceof ConfirmButtonContent));
        assertTrue(context.getSharedPreferences("girocalendar_emergency", 0).getString("contacts", "")
                .contains("\"name\":\"Dora\",\"phone\":\"+39 333 444\""));
    }
}
