package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obnetia.girocalendar.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TabGridTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tabHiddenFromTheGridIsSavedAndComesBackAtBoot() {
        Robolectric.buildActivity(MainActivity.class).create();
        // The grid's hide toggle for a shown tab, then its start-tab button for another one.
        new ToggleHiddenLambda(context, AppTab.MAP, false).invoke();
        new SectionActionLambda(context, AppTab.HOME, AppTab.TRAILS).invoke();
        SharedPreferences tabs = context.getSharedPreferences("girocalendar_tabs", 0);
        assertEquals("CALENDARS,MAP", tabs.getString("hidden", null));
        assertEquals("TRAILS", tabs.getString("start", null));

        TabSettings.hidden.clear();
        TabSettings.startTab.setValue(AppTab.HOME);
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(Arrays.asList(AppTab.CALENDARS, AppTab.MAP), TabSettings.hidden);
        assertEquals(AppTab.TRAILS, TabSettings.startTab.getValue());

        // Showing it again through the same toggle drops it from the saved set.
        new ToggleHiddenLambda(context, AppTab.MAP, true).invoke();
        assertEquals("CALENDARS", tabs.getString("hidden", null));
    }
}
