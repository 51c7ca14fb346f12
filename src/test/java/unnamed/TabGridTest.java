package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabGridTest {
    /** The first control after the tile that shows the text given that passes the test. */
    private static Renderer.Node onTile(Ui ui, String tile, Predicate<Renderer.Node> which) {
        List<Renderer.Node> nodes = ui.nodes;
        int at = nodes.indexOf(nodes.stream().filter(n -> n.kind.equals("text") && n.label().equals(tile)).findFirst().get());
        return nodes.subList(at, nodes.size()).stream().filter(n -> !n.kind.equals("text") && which.test(n)).findFirst().get();
    }

    /** The layout callback of a tab's tile, recorded just before the tile's drag handler. */
    private static Renderer.Node positioned(Ui ui, AppTab tab) {
        return ui.nodes.get(ui.nodes.indexOf(ui.control(n -> n.pieces.contains(tab))) - 1);
    }

    /** The tab titles of the grid's tiles, in the order the last render showed them. */
    private static List<String> tiles(Ui ui) {
        return ui.texts().stream().filter(t -> AppTab.entries.stream().anyMatch(tab -> tab.title().equals(t)))
                .collect(java.util.stream.Collectors.toList());
    }

    /** The grid shows its layout as it changes: a tile moved forward twice and the start tab's star (a drop below). */
    @Test
    public void theGridFollowsMovesDropsAndTheStartTab() {
        Ui ui = Ui.boot();
        ui.press("Edit");
        assertEquals(List.of("CALENDARS", "INFO", "TRAILS", "MAP"), tiles(ui).subList(0, 4));
        // INFO's move-forward, pressed twice, moves it two places on.
        ui.press(onTile(ui, "INFO", n -> n.label().equals("Move forward")));
        ui.press(onTile(ui, "INFO", n -> n.label().equals("Move forward")));
        assertEquals(List.of("CALENDARS", "TRAILS", "MAP", "INFO"), tiles(ui).subList(0, 4));

        // TRAILS starred shows the star.
        ui.press(onTile(ui, "TRAILS", n -> n.label().equals("\u2606")));
        assertEquals("\u2605", onTile(ui, "TRAILS", n -> n.action instanceof SectionActionLambda && !n.label().startsWith("Move")).label());
    }

    /** Back from a tile's tab returns to the grid; back on the grid, the start route, leaves the app. */
    @Test
    public void backFromATabReturnsToTheGridThenLeaves() {
        Ui ui = Ui.boot().open(AppTab.WORKSHOP);
        ui.activity.onBackPressed();
        assertEquals("home", ui.render().root().currentRoute);
        assertTrue(tiles(ui).contains("WORKSHOP"));
        assertFalse(ui.activity.isFinishing());
        ui.activity.onBackPressed();
        assertTrue(ui.activity.isFinishing());
    }

    @Test
    public void gridTilesOpenTabsAndEditModeHidesSetsStartAndResets() {
        Ui ui = Ui.boot();
        assertEquals("home", ui.root().currentRoute);
        ui.open(AppTab.INFO);
        assertEquals("info", ui.root().currentRoute);

        // Edit mode: MAP hidden, TRAILS the start tab; the next boot starts there.
        ui.home().press(ui.control(n -> n.action instanceof EditModeLambda));
        // Home, the start tab, can't be set again; the first tile has none before it to move back to.
        assertFalse(ui.control("Set as start tab").enabled);
        assertFalse(ui.control(SectionActionLambda.class, 0).enabled);
        ui.press(onTile(ui, "MAP", n -> n.label().equals("\u25C9")));
        ui.press(onTile(ui, "TRAILS", n -> n.label().equals("\u2606")));
        SharedPreferences tabs = ui.activity.getSharedPreferences("girocalendar_tabs", 0);
        assertEquals("CALENDARS,MAP", tabs.getString("hidden", null));

        // The layout hands the tiles' bounds (RECORD below INFO, TRAILS beside INFO); RECORD dragged
        // over TRAILS and dropped takes its place.
        ui.press(positioned(ui, AppTab.INFO), new Bounds(0, 0, 100, 100));
        ui.press(positioned(ui, AppTab.TRAILS), new Bounds(110, 0, 210, 100));
        ui.press(positioned(ui, AppTab.RECORD), new Bounds(0, 110, 100, 210));
        SectionDragHandler drag = (SectionDragHandler) ui.control(n -> n.pieces.contains(AppTab.RECORD)).action;
        drag.onDragStart();
        drag.onDrag(PackedOffset.pack(110.0F, -110.0F));
        drag.onDragEnd();
        assertTrue(tabs.getString("order", "").startsWith("HOME,CALENDARS,INFO,RECORD,TRAILS,MAP"));
        assertEquals(List.of("CALENDARS", "INFO", "RECORD", "TRAILS"), tiles(ui.render()).subList(0, 4));
        ui = Ui.boot();
        assertEquals("trails", ui.root().currentRoute);
        assertTrue(TabSettings.hidden.contains(AppTab.MAP));

        // Home is the start tab again; reset-all asks, dismissing keeps the layout, confirming
        // restores the default one.
        ui.home().press(ui.control(n -> n.action instanceof EditModeLambda)).press("Set as start tab");
        assertEquals("HOME", tabs.getString("start", null));
        ui.press("Reset layout").press(ui.control(n -> n.kind.equals("dismiss")));
        assertEquals("CALENDARS,MAP", tabs.getString("hidden", null));
        assertTrue(ui.press("Reset layout").shows("Reset the tab layout?"));
        ui.press(ui.activity.getString(android.R.string.ok));
        assertEquals("CALENDARS", tabs.getString("hidden", null));
        assertFalse(ui.controls().stream().anyMatch(n -> n.kind.equals("dismiss")));
        assertEquals("home", Ui.boot().root().currentRoute);

        // With the bottom bar on, each shown tab of the order has a bar item (CALENDARS is hidden); an
        // item opens its tab.
        tabs.edit().putBoolean("bottom_bar", true).commit();
        ui = Ui.boot();
        assertEquals("INFO", ui.inside(ContentLambda4.class, 0).label());
        ui.press(ui.inside(ContentLambda4.class, 1));
        assertEquals("trails", ui.root().currentRoute);
    }
}
