package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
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
    private final CoroutineScope scope = CoroutineLauncher.receiverOf(GlobalScope.INSTANCE);

    @After
    public void followTheSystemLanguage() {
        LocaleDelegate.applyLocales(LocaleListCompat.EMPTY);
    }

    @Test
    public void textSizeAndLanguageComeBackOnTheNextBoot() throws Exception {
        AppSettings settings = new AppSettings(context);
        new ActionTask(context, scope, (ZeroArgFunction) () -> Unit.INSTANCE, settings, 13).invoke(1.25f);
        new ActionTask(context, scope, new MutableState(), settings).invoke("it");
        // Both are kept in the settings store as well as in girocalendar_boot.
        assertEquals(1.25f, await(settings.textSizeFlow, 1.25f), 0f);
        assertEquals("it", await(settings.languageFlow, "it"));

        float systemScale = context.getResources().getConfiguration().fontScale;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        Configuration config = activity.getResources().getConfiguration();
        assertEquals(1.25f * systemScale, config.fontScale, 0.001f);
        assertEquals("it", config.getLocales().get(0).getLanguage());
        // A new process starts from the stored application locales.
        assertEquals("it", ComposeUtilsKt.loadAppLocales(context));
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

        new OwnerAction(scope, settings, 4).invoke("trailforks");
        assertEquals("trailforks", await(settings.themeStyle, "trailforks"));
        new OwnerAction(scope, settings, 4).invoke("sts");
        assertEquals("sts", await(settings.difficultyScaleFlow, "sts"));

        // An unknown theme id gives the first theme, an unknown font style the classic one.
        assertEquals("dark", ThemeCatalog.findTheme("nope").id);
        assertEquals("alba", ThemeCatalog.findTheme("alba").id);
        assertEquals("carbon", ThemeCatalog.getOppositeTheme("cielo"));
        assertEquals(ThemeKind.CLASSIC, ThemeKinds.fromName("nope"));
    }

    @Test
    public void mapAndTipsChoicesAreStoredWhereTheyAreReadBack() {
        new ContextCallback(context, 0).invoke("6");
        new ContextCallback(context, 1).invoke("35");
        new ContextCallback(context, 2).invoke("0");
        new ContextCallback(context, 3).invoke(true);
        new StateCallback(context, new MutableState(), 1).invoke(false);
        new StateCallback(context, new MutableState(), 0).invoke("waze");

        assertEquals(6, GpxWidth.store.get());
        assertEquals(35, ZoneSettings.opacity.get());
        assertFalse((Boolean) ZoneSettings.nameVisible.getValue());
        assertTrue((Boolean) BottomBarSettings.bottomBarVisible.getValue());
        SharedPreferences eyes = context.getSharedPreferences("map_eyes", 0);
        assertEquals(6, eyes.getInt("gpx_w", 3));
        assertEquals(35, eyes.getInt("zone_op", 0));
        assertFalse(eyes.getBoolean("name_box", true));
        assertTrue(context.getSharedPreferences("girocalendar_tabs", 0).getBoolean("bottom_bar", false));
        SharedPreferences boot = context.getSharedPreferences("girocalendar_boot", 0);
        assertTrue(boot.getBoolean("tips_off", false));
        assertEquals("waze", boot.getString("nav_app", "ask"));
        // A width that is not a number is refused before anything is stored.
        try {
            new ContextCallback(context, 0).invoke("wide");
            fail();
        } catch (NumberFormatException expected) {
            assertEquals(6, GpxWidth.store.get());
        }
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
