package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import obnetia.girocalendar.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void followTheSystemLanguage() {
        LocaleDelegate.applyLocales(LocaleListCompat.EMPTY);
    }

    /** The settings rows on the calendar screen, reached from a link: each stores what is picked. */
    @Test
    public void settingsRowsStoreWhatIsPickedAndTheNextBootUsesIt() throws Exception {
        Ui ui = CalendarRouteTest.open("RTSET1");
        ui.press(ui.control("slider", 0), 1.25f);
        ui.press(ui.control("slider released", 0));
        // The activity is recreated, and its resources take the size.
        float systemScale = context.getResources().getConfiguration().fontScale;
        assertTrue(CalendarScreens.mainActivity != ui.activity);
        assertEquals(1.25f * systemScale, CalendarScreens.mainActivity.getResources().getConfiguration().fontScale, 0.001f);
        ui.press("Trailforks");
        // The difficulty row shows the scale picked.
        ui.until(() -> ui.texts().get(ui.texts().indexOf("Difficulty scale") + 1).equals("Trailforks"));
        ui.press("Thick");
        ui.press("35%");
        ui.press(ui.control(StateCallback.class, 0), false);
        ui.press(ui.control(ActionItemContent.class, c -> c.id == 9, 0), "Rider");
        ui.press("Waze");
        ui.press("Italian");
        AppSettings settings = new AppSettings(context);
        assertEquals("trailforks", await(settings.difficultyScaleFlow, "trailforks"));
        assertEquals("Rider", await(settings.myNameFlow, "Rider"));
        assertEquals(1.25f, await(settings.textSizeFlow, 1.25f), 0f);
        SharedPreferences eyes = context.getSharedPreferences("map_eyes", 0);
        assertEquals(6, eyes.getInt("gpx_w", 3));
        assertEquals(35, eyes.getInt("zone_op", 0));
        SharedPreferences boot = context.getSharedPreferences("girocalendar_boot", 0);
        assertTrue(boot.getBoolean("tips_off", false));
        assertEquals("waze", boot.getString("nav_app", "ask"));

        Configuration config = Robolectric.buildActivity(MainActivity.class).create().get().getResources()
                .getConfiguration();
        assertEquals("it", config.getLocales().get(0).getLanguage());
    }

    /** A theme and the field icons picked in the settings are what the next render uses. */
    @Test
    public void aPickedThemeAndFieldIconsReachTheNextRender() {
        CalendarRouteTest.addEvent("RTSET2", "e1", "Hill ride", CalendarRouteTest.day(2, 0), "");
        Ui ui = CalendarRouteTest.open("RTSET2");
        // The palette the screens read: the chosen theme's.
        Object light = ThemeCatalog.findTheme("light").palette;
        ui.press("Giorno");
        ui.until(() -> ui.host.composer.consume(PaletteFactory.LOCAL) == light);
        // The event's detail shows its field icons once the switch is on.
        assertTrue(!detail(ui).showIcon);
        java.util.List<Renderer.Node> nodes = ui.nodes;
        int row = nodes.indexOf(nodes.stream().filter(n -> n.label().equals("Show field icons")).findFirst().get());
        ui.press(nodes.subList(row, nodes.size()).stream().filter(n -> n.kind.equals("switch")).findFirst().get(), true);
        ui.until(() -> detail(ui).showIcon);
    }

    private static EventDetailContent detail(Ui ui) {
        return (EventDetailContent) ui.inside(EventDetailContent.class, 0).owner;
    }

    @Test
    public void unknownOrMissingStoredValuesFallBack() throws Exception {
        File store = new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        store.getParentFile().mkdirs();
        Files.write(store.toPath(), "{\"text_size\":\"abc\"}".getBytes(StandardCharsets.UTF_8));
        AppSettings settings = new AppSettings(context);
        assertEquals(1f, (Float) first(settings.textSizeFlow), 0f);
        assertEquals("sentiero", first(settings.themeMode));
        assertEquals("classic", first(settings.themeColor));
        assertEquals("sts", first(settings.themeStyle));
        assertEquals("system", first(settings.languageFlow));

        // An unknown theme id gives the first theme, an unknown font style the classic one.
        assertEquals("dark", ThemeCatalog.findTheme("nope").id);
        assertEquals("alba", ThemeCatalog.findTheme("alba").id);
        assertEquals("carbon", ThemeCatalog.getOppositeTheme("cielo"));
        assertEquals(ThemeKind.CLASSIC, ThemeKinds.fromName("nope"));
    }

    static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(flow, c));
    }

    /** The first value equal to expected, waiting up to five seconds for the store to write it. */
    @SuppressWarnings("unchecked")
    static <T> T await(Flow<T> flow, T expected) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                TimeoutKt.withTimeout(5000L, (s2, c2) -> FlowKt.first(flow, (v, c3) -> expected.equals(v), c2), c));
    }
}
