package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obnetia.girocalendar.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TabGridTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        AppRoot.current = null;
        TabSettings.bottomBar.setValue(Boolean.FALSE);
    }

    /** Boots with a saved layout and gives the home route's screen of the root boot leaves. */
    private HomeScreen bootHome(String order, String hidden, String start) {
        context.getSharedPreferences("girocalendar_tabs", 0).edit().putString("order", order).putString("hidden", hidden)
                .putString("start", start).putBoolean("rec_after_map", true).apply();
        Robolectric.buildActivity(MainActivity.class).create();
        AppRoot.current = new AppRoot(null, null, null, null);
        return (HomeScreen) AppRoot.current.screen("home", context);
    }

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

    @Test
    public void resetAllFromTheGridRestoresTheDefaultLayout() {
        HomeScreen home = bootHome("MAP,HOME,EMERGENCY,TRAILS", "MAP,TRAILS", "TRAILS");
        // The grid's reset-all button asks; the screen's confirm resets and closes the question.
        new StateAction(29, home.grid.showEmergency).invoke();
        assertEquals(Boolean.TRUE, home.resetAsked.getValue());
        home.reset.invoke();
        assertEquals(Boolean.FALSE, home.resetAsked.getValue());
        SharedPreferences tabs = context.getSharedPreferences("girocalendar_tabs", 0);
        assertEquals("CALENDARS,INFO,TRAILS,MAP,EPICS,CONTACTS,WORKSHOP,RECORD,HOME,MARKET,EMERGENCY",
                tabs.getString("order", null));
        assertEquals("CALENDARS", tabs.getString("hidden", null));
        assertEquals("HOME", tabs.getString("start", null));
    }

    @Test
    public void bottomBarItemsAreTheShownTabsAndOpenTheirTab() {
        context.getSharedPreferences("girocalendar_tabs", 0).edit().putBoolean("bottom_bar", true).apply();
        bootHome("HOME,MAP,RECORD,EMERGENCY", "RECORD", "HOME");
        AppRoot root = AppRoot.current;
        root.show(context);
        List<Boolean> selected = new ArrayList<>();
        for (ContentLambda4 item : root.bar) {
            selected.add(item.enabled);
        }
        // Hidden tabs get no item; the rest come in the saved order, home selected.
        assertEquals(TabSettings.order.size() - TabSettings.hidden.size(), root.bar.size());
        assertEquals(Arrays.asList(true, false), selected.subList(0, 2));
        root.bar.get(1).onClick.invoke();
        assertEquals("map", root.currentRoute);
        assertTrue(root.content instanceof ContentLambda2);
        assertEquals(Boolean.TRUE, root.bar.get(1).enabled);
    }

    @Test
    public void droppingATileOnAnotherTakesItsPlaceAndSavesTheOrder() {
        HomeScreen home = bootHome("HOME,MAP,TRAILS,EPICS,EMERGENCY", "", "HOME");
        Map bounds = (Map) home.grid.sectionMap;
        // The layout reports the tiles through the grid's recorder: MAP and TRAILS in the first row,
        // EPICS below MAP.
        new PairLambda(28, bounds, AppTab.MAP).invoke(new Bounds(0, 0, 100, 100));
        new PairLambda(28, bounds, AppTab.TRAILS).invoke(new Bounds(110, 0, 210, 100));
        new PairLambda(28, bounds, AppTab.EPICS).invoke(new Bounds(0, 110, 100, 210));
        SectionDragHandler drag = new SectionDragHandler(home.grid.selectedSection, home.grid.hoveredSection, AppTab.EPICS,
                bounds, context);
        drag.onDragStart();
        assertEquals(AppTab.EPICS, home.grid.selectedSection.getValue());
        // Up and right by two moves: the centre of EPICS' tile ends over TRAILS'.
        drag.onDrag(PackedOffset.pack(120.0F, -60.0F));
        drag.onDrag(PackedOffset.pack(0.0F, -60.0F));
        assertEquals(AppTab.TRAILS, home.grid.hoveredSection.getValue());
        drag.onDragEnd();
        assertTrue(context.getSharedPreferences("girocalendar_tabs", 0).getString("order", "")
                .startsWith("HOME,MAP,EPICS,TRAILS,"));
        assertNull(home.grid.selectedSection.getValue());
        assertNull(home.grid.hoveredSection.getValue());
    }
}
