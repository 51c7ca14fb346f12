package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.content.SharedPreferences;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import obnetia.girocalendar.MainActivity;
import obnetia.girocalendar.ui.emergency.EmergencyService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmergencyScreenTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * A composer that runs bodies down to a depth of restart groups, with the context as every
     * local, and keeps what they remember; a later pass gets the remembered values back.
     */
    final class Recorder extends kd2 {
        final List<Object> slots = new ArrayList<>();
        final int depth;
        int level;
        int next;

        Recorder(int depth) {
            this.depth = depth;
        }

        Recorder again() {
            next = 0;
            return this;
        }

        @SuppressWarnings("unchecked")
        <T> List<T> all(Class<T> type) {
            List<T> found = new ArrayList<>();
            for (Object slot : slots) {
                if (type.isInstance(slot)) {
                    found.add((T) slot);
                }
            }
            return found;
        }

        @Override public boolean shouldExecute(Object object, boolean flag) { return level <= depth; }
        @Override public boolean T(Object object, boolean flag) { return level <= depth; }
        @Override public void startRestartGroup(int key) { level++; }
        @Override public ScopeUpdate endRestartGroup() { level--; return null; }
        @Override public Object consume(Object key) { return context; }
        @Override public Object rememberedValue() { return next < slots.size() ? slots.get(next++) : slotAdded(); }
        @Override public Object Q() { return rememberedValue(); }
        @Override public void updateRememberedValue(Object value) { slots.set(next - 1, value); }
        @Override public void l0(Object value) { updateRememberedValue(value); }

        private Object slotAdded() {
            slots.add(null);
            next++;
            return null;
        }
    }

    @Before
    public void setUp() {
        shadowOf(context).grantPermissions(Manifest.permission.SEND_SMS);
        context.getSharedPreferences("girocalendar_emergency", 0).edit().clear().commit();
        SettingsStore.enabled.setValue(Boolean.TRUE);
        SettingsStore.countdown.setIntValue(10);
        AppRoot.current = new AppRoot(null, null, null, null);
    }

    @After
    public void tearDown() {
        EmergencyAlert.cancelCountdown();
        EmergencyAlert.setState(AlarmState.IDLE);
        SettingsStore.contacts.clear();
        AppRoot.current = null;
    }

    /** The items of the emergency tab's list, from the screen the root builds for its route. */
    private List<Object> emergencyList(Recorder screen) {
        ((ScreenRestart) AppRoot.current.screen("emergency", context)).invoke(screen, 0);
        ListBuilder list = new ListBuilder();
        screen.all(UiActionBlock.class).get(0).invoke(list);
        return list.contents;
    }

    /** Composes one list item and gives back what it remembered: the actions it hands out. */
    private Recorder item(Object item) {
        Recorder composer = new Recorder(0);
        Object block = ((ComposableLambda) item).block;
        if (block instanceof Mutator) {
            ((Mutator) block).invoke(null, 0, composer, 1);
        } else {
            ((mc2) block).a(null, composer, 1);
        }
        return composer;
    }

    @Test
    public void settingsAndContactsSetOnTheTabComeBackAtBoot() {
        Recorder screen = new Recorder(1);
        List<Object> list = emergencyList(screen);
        item(list.get(0)).all(UnaryFunction.class).get(0).invoke(Boolean.TRUE);
        Recorder detect = item(list.get(2));
        detect.all(ActionDispatcher.class).get(0).invoke(Boolean.FALSE);
        detect.all(ClickAction.class).get(1).invoke();
        detect.all(ActionFunction.class).get(2).invoke();
        Recorder msgs = item(list.get(3));
        msgs.all(ActionDispatcher.class).get(0).invoke("Carla");
        msgs.all(ActionDispatcher.class).get(1).invoke("{reason}: {name}");
        // The header's add button opens the contact dialog, whose confirm saves the contact.
        item(list.get(7)).all(ActionFunction.class).get(0).invoke();
        MutableState dialog = screen.all(MutableState.class).get(0);
        assertNull(((ResultState) dialog.getValue()).id);
        ((ScreenRestart) AppRoot.current.screen("emergency", context)).invoke(screen.again(), 0);
        screen.all(ContentAction.class).get(0).invoke(new EmergencyContact("c1", "Ada", "+39 333 111", true, false, true));
        assertNull(dialog.getValue());
        // The contact's row opens the same dialog on it.
        item(emergencyList(screen.again()).get(8)).all(ActionFunction.class).get(0).invoke();
        assertEquals("c1", ((ResultState) dialog.getValue()).id);

        SharedPreferences prefs = context.getSharedPreferences("girocalendar_emergency", 0);
        assertTrue(prefs.getBoolean("armed", false));
        SettingsStore.enabled.setValue(Boolean.TRUE);
        SettingsStore.contacts.clear();
        SettingsStore.countdown.setIntValue(5);
        Robolectric.buildActivity(MainActivity.class).create();
        assertFalse(SettingsStore.isEnabled());
        assertEquals(15, SettingsStore.countdown.getIntValue());
        assertEquals(2, SettingsStore.sensitivity.getIntValue());
        assertEquals("Carla", SettingsStore.userName.getValue());
        assertEquals("{reason}: {name}", SettingsStore.realMessage.getValue());
        assertEquals("Ada", ((EmergencyContact) SettingsStore.contacts.get(0)).name);
    }

    @Test
    public void toggleWithoutSmsPermissionArmsAndSaysTheSmsPermissionIsMissing() {
        shadowOf(context).denyPermissions(Manifest.permission.SEND_SMS);
        Recorder screen = new Recorder(1);
        List<Object> list = emergencyList(screen);
        item(list.get(0)).all(UnaryFunction.class).get(0).invoke(Boolean.TRUE);
        assertEquals(context.getString(obnetia.girocalendar.debug.R.string.et_no_sms), screen.all(MutableState.class).get(1).getValue());
        assertTrue(SettingsStore.isActive());
        item(list.get(0)).all(UnaryFunction.class).get(0).invoke(Boolean.FALSE);
        assertFalse(context.getSharedPreferences("girocalendar_emergency", 0).getBoolean("armed", true));
        assertEquals(EmergencyService.class.getName(), shadowOf(context).getNextStoppedService().getComponent().getClassName());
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
    public void aPickedContactFillsTheDialogsPhoneAndABlankName() {
        Robolectric.setupContentProvider(PhoneEntries.class, "com.android.contacts");
        Recorder screen = new Recorder(2);
        item(emergencyList(screen).get(7)).all(ActionFunction.class).get(0).invoke();
        ((ScreenRestart) AppRoot.current.screen("emergency", context)).invoke(screen.again(), 0);
        ActivityResultData picked = new ActivityResultData();
        picked.resultCode = -1;
        picked.intent = new Intent().setData(Uri.parse("content://com.android.contacts/data/7"));
        UiEventHandler onPicked = screen.all(UiEventHandler.class).get(0);
        onPicked.invoke(picked);
        List<MutableState> states = screen.all(MutableState.class);
        assertEquals("Dora", states.get(2).getValue());
        assertEquals("+39 333 444", states.get(3).getValue());
        // A name already typed stays.
        states.get(2).setValue("Mum");
        states.get(3).setValue("");
        onPicked.invoke(picked);
        assertEquals("Mum", states.get(2).getValue());
        assertEquals("+39 333 444", states.get(3).getValue());
    }

    /** Boots the activity with an intent and runs the root content, as the host does. */
    private static AppRoot bootRoot(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeLambdaSwitch body = (ComposeLambdaSwitch) ((ComposeHostView) content.getChildAt(0)).content.block;
        new ComposeLambdaHolder(body.lambda$arg1, activity, null, 16).invoke(new kd2() {
            @Override
            public boolean T(Object object, boolean flag) {
                return true;
            }
        }, 0);
        return AppRoot.current;
    }

    @Test
    public void testAlertFromTheTabOpensTheAlertScreenWhoseButtonsSendOpenAndClose() {
        SettingsStore.contacts.add(new EmergencyContact("c2", "Bruno", "+39 333 222", true, false, true));
        SettingsStore.saveContacts(context);
        context.getSharedPreferences("girocalendar_emergency", 0).edit().putString("name", "Carla")
                .putString("msg_test", "TEST {name}").commit();
        item(emergencyList(new Recorder(1)).get(4)).all(ActionInvoker2.class).get(0).invoke();
        assertEquals(AlarmState.COUNTDOWN, EmergencyAlert.getState());
        assertTrue(EmergencyAlert.isTestMode());

        // The notification's full-screen intent opens the app on the alert screen.
        Intent alert = shadowOf(shadowOf(context.getSystemService(NotificationManager.class))
                .getNotification(EmergencyAlert.NOTIFICATION_ID).fullScreenIntent).getSavedIntent();
        AppRoot root = bootRoot(alert);
        Recorder gate = new Recorder(1);
        ((ScreenRestart) root.content).invoke(gate, 0);
        gate.all(p5.class).get(0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AlarmState.DONE, EmergencyAlert.getState());
        assertEquals("TEST Carla", shadowOf(context.getSystemService(SmsManager.class)).getLastSentTextMessageParams().getText());

        root.show(context);
        ((ScreenRestart) root.content).invoke(gate = new Recorder(1), 0);
        gate.all(fp1.class).get(0).invoke();
        assertTrue(shadowOf(context).getNextStartedActivity().getDataString().startsWith("https://wa.me/39333222?text="));
        gate.all(ep1.class).get(0).invoke();
        root.show(context);
        assertEquals(AlarmState.IDLE, EmergencyAlert.getState());
        assertTrue(root.content instanceof HomeScreen);
    }
}
