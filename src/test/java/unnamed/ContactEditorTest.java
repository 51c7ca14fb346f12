package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactEditorTest {

    @After
    public void clear() {
        SettingsStore.contacts.clear();
    }

    private static void confirm(Context context, MutableState dialog, ResultState editor, String name, String phone, boolean wa) {
        Action save = new ContentAction(context, dialog, 2);
        new ConfirmButtonContent(save, editor, new MutableState(phone), new MutableState(name),
                new MutableState(wa), new MutableState(false), new MutableState(true)).save();
    }

    @Test
    public void savedContactIsStoredAndAnEditReplacesItById() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MutableState dialog = new MutableState(new ResultState(null, "", "", true, false, true));

        confirm(context, dialog, (ResultState) dialog.getValue(), " Ada ", " +39 333 1 ", true);
        assertNull(dialog.getValue());
        assertEquals(1, SettingsStore.contacts.size());
        EmergencyContact saved = (EmergencyContact) SettingsStore.contacts.get(0);
        assertEquals("Ada", saved.name);
        assertEquals("+39 333 1", saved.phone);
        JSONArray stored = new JSONArray(context.getSharedPreferences("girocalendar_emergency", 0).getString("contacts", "[]"));
        assertEquals(1, stored.length());
        assertEquals(saved.id, stored.getJSONObject(0).getString("id"));
        assertEquals("Ada", stored.getJSONObject(0).getString("name"));

        ResultState edit = new ResultState(saved.id, saved.name, saved.phone, saved.wa, saved.tg, saved.sms);
        confirm(context, dialog, edit, "Ada L", "+39 333 2", false);
        assertEquals(1, SettingsStore.contacts.size());
        EmergencyContact edited = (EmergencyContact) SettingsStore.contacts.get(0);
        assertEquals(saved.id, edited.id);
        assertEquals("Ada L", edited.name);
        assertFalse(edited.wa);
        stored = new JSONArray(context.getSharedPreferences("girocalendar_emergency", 0).getString("contacts", "[]"));
        assertEquals(1, stored.length());
        assertEquals("+39 333 2", stored.getJSONObject(0).getString("phone"));
        assertFalse(stored.getJSONObject(0).getBoolean("wa"));
    }
}
