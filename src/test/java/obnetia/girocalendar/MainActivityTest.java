package obnetia.girocalendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppRoot;
import unnamed.AppTab;
import unnamed.ComposeHostView;
import unnamed.ComposeLambdaSwitch;
import unnamed.Field2;
import unnamed.ImportState;
import unnamed.SettingsStore;
import unnamed.TabSettings;
import unnamed.zu6;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs(String name) {
        return context.getSharedPreferences(name, 0);
    }

    private static MainActivity boot(Intent intent) {
        return Robolectric.buildActivity(MainActivity.class, intent).create().get();
    }

    @Test
    public void bootLoadsTheSavedTabLayout() {
        prefs("girocalendar_tabs").edit().putString("order", "RECORD,NOPE,MAP,TRAILS").apply();
        boot(null);

        // NOPE dropped, HOME pinned first, RECORD moved after MAP, the rest appended, EMERGENCY last.
        assertEquals(Arrays.asList(AppTab.HOME, AppTab.MAP, AppTab.RECORD, AppTab.TRAILS, AppTab.CALENDARS,
                AppTab.INFO, AppTab.EPICS, AppTab.CONTACTS, AppTab.WORKSHOP, AppTab.MARKET, AppTab.EMERGENCY),
                TabSettings.order);
        // The migration saved the order once, before EMERGENCY moved, and is not run again.
        SharedPreferences tabs = prefs("girocalendar_tabs");
        assertTrue(tabs.getBoolean("rec_after_map", false));
        assertEquals("HOME,MAP,RECORD,TRAILS,CALENDARS,INFO,EPICS,CONTACTS,WORKSHOP,EMERGENCY,MARKET",
                tabs.getString("order", null));
        tabs.edit().putString("order", "RECORD,MAP").apply();
        boot(null);
        assertEquals(AppTab.RECORD, TabSettings.order.get(1));
        // No saved hidden set hides CALENDARS; HOME is the start tab.
        assertEquals(List.of(AppTab.CALENDARS), TabSettings.hidden);
        assertEquals(AppTab.HOME, TabSettings.startTab.getValue());
    }

    @Test
    public void bootReadsTheCalendarCodeFromBothLinkForms() {
        assertEquals("AB12", codeTaken(boot(new Intent(Intent.ACTION_VIEW, Uri.parse("girocalendar://c/ab12")))));

        // Shown, the activity's content opens the root at that calendar's route.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://tourlinks.example/#/c/ab12/Team"))).setup();
        assertEquals("calendar/AB12", AppRoot.current.currentRoute);
        assertEquals("Team", zu6.g);
    }

    @Test
    public void sharedFileBecomesThePendingImport() throws IOException {
        File small = file("ride.gpx", 100);
        boot(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(small)));
        Field2 pending = (Field2) ImportState.pendingImport.getValue();
        assertEquals("ride", pending.first);
        assertArrayEquals(new byte[100], (byte[]) pending.second);

        ImportState.pendingImport.setValue(null);
        File big = file("huge.gpx", 20 * 1024 * 1024 + 1);
        boot(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(big)));
        assertNull(ImportState.pendingImport.getValue());
    }

    @Test
    public void bootClampsTheStoredCountdown() {
        prefs("girocalendar_emergency").edit().putInt("countdown", 200).apply();
        boot(null);
        assertEquals(120, SettingsStore.countdown.getIntValue());
    }

    /** The calendar code boot hands to the root content. */
    static String codeTaken(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeLambdaSwitch root = (ComposeLambdaSwitch) ((ComposeHostView) content.getChildAt(0)).content.block;
        return (String) root.lambda$arg1;
    }

    private File file(String name, int size) throws IOException {
        File f = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }
}
