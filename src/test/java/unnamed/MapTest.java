package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private final byte[] tile = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};

    @Before
    public void setUp() throws Exception {
        TileCache.sizeLoaded = false;
        for (MutableStateBox s : PreferenceStore.states()) s.setValue(null);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(200, tile.length);
            exchange.getResponseBody().write(tile);
            exchange.close();
        });
        server.start();
        System.setProperty(TileCache.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty(TileCache.SERVER_PROPERTY);
        FirebaseAuth.getInstance().signOut();
    }

    /** Boots and opens the map route. */
    static Ui openMap() {
        Ui ui = Ui.boot();
        Navigator.navigate(ui.activity, AppTab.MAP);
        return ui.render();
    }

    /** The web map the render placed. */
    static WebView web(Ui ui) {
        return (WebView) ui.control(n -> n.kind.equals("view")).action;
    }

    static JsBridge bridge(Ui ui) {
        return (JsBridge) shadowOf(web(ui)).getJavascriptInterface("Android");
    }

    static String page(Ui ui) {
        return shadowOf(web(ui)).getLastLoadDataWithBaseURL().data;
    }

    /** The bridge as the page calls it when the item of this id, which the page shows, is tapped. */
    static JsBridge tap(Ui ui, String id) {
        assertTrue(page(ui).contains("\"id\":\"" + id + "\""));
        return bridge(ui);
    }

    private static WebResourceRequest get(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void theMapOpensAtTheSavedViewKeepsTheViewThePageReportsAndItsMenuSwitchesALayer() {
        SharedPreferences eyes = context.getSharedPreferences("map_eyes", 0);
        eyes.edit().putBoolean("layer_flag", false).commit();
        context.getSharedPreferences("girocalendar_boot", 0).edit().putString("map_view", "46.0,7.0,11.0").commit();
        Ui ui = openMap();
        assertTrue(page(ui).contains("var startView = [46.0,7.0,11.0];"));
        assertTrue(page(ui).contains("Android.view("));
        bridge(ui).view("[46.5,7.5,13]");
        ui.render();
        assertEquals("46.5,7.5,13.0", context.getSharedPreferences("girocalendar_boot", 0).getString("map_view", null));

        // The small fab opens the menu of layers; the flag layer's entry switches it on and saves it.
        ui.press("Menu");
        ui.press("Layer 4");
        assertTrue(eyes.getBoolean("layer_flag", false));
    }

    @Test
    public void aTileIsFetchedOnceThenServedFromTheCacheAndOtherHostsAreLeftAlone() throws Exception {
        Ui ui = openMap();
        WebViewClient client = shadowOf(web(ui)).getWebViewClient();
        String url = "https://a.tile.openstreetmap.org/3/4/2.png";
        WebResourceResponse first = client.shouldInterceptRequest(web(ui), get(url));
        assertArrayEquals(tile, first.getData().readAllBytes());
        assertArrayEquals(tile, client.shouldInterceptRequest(web(ui), get(url)).getData().readAllBytes());
        assertEquals(1, hits.get());
        assertEquals(1, new File(context.getCacheDir(), "maptiles").listFiles().length);
        assertNull(client.shouldInterceptRequest(web(ui), get("https://eviltile.openstreetmap.org.example/1/0/0.png")));
        assertEquals(1, hits.get());
    }

    @Test
    public void aLongPressOnThePageAddsAPointOfInterestOfTheSignedInUser() throws Exception {
        FirebaseAuth.getInstance().signInForTest("map-uid-1", "m@example.org", "Mara", false);
        Ui ui = openMap();
        assertTrue(page(ui).contains("Android.poiAdd(e.latlng.lat, e.latlng.lng)"));
        bridge(ui).poiAdd(45.25, 7.5);
        ui.render();
        Map<String, Object> poi = FirebaseFirestore.getInstance().collection(Poi.COLLECTION)
                .document((String) Poi.editRequest.getValue()).get().getResult().getData();
        assertEquals(45.25, ((Number) poi.get("lat")).doubleValue(), 0);
        assertEquals("Mara", poi.get("createdByName"));
        // The page shown draws the new point.
        assertTrue(shadowOf(web(ui)).getLastEvaluatedJavascript().contains((String) Poi.editRequest.getValue()));
    }

    @Test
    public void aZonesTapShowsTheTrailBuildersWhoMaintainIt() throws Exception {
        Map<String, Object> builder = new java.util.HashMap<>();
        builder.put("name", "Ridge Crew");
        builder.put("url", "https://ridge.example");
        Map<String, Object> zone = new java.util.HashMap<>();
        zone.put("zone", "North woods");
        zone.put("polygon", "{\"type\":\"Polygon\",\"coordinates\":[]}");
        zone.put("builders", java.util.Arrays.asList(builder));
        FirebaseFirestore.getInstance().collection("zones").document("z-north").set(zone).getResult();
        Ui ui = openMap();
        tap(ui, "z-north").zone("z-north");
        ui.render();
        assertTrue(ui.shows(context.getString(obnetia.girocalendar.debug.R.string.mp_builders_hint)));
        assertTrue(ui.shows("North woods"));
        assertTrue(ui.shows("Ridge Crew"));

        // The add asks for a name, then stores a builder with the fields' name, detail and picked image on the zone,
        // which the list then shows.
        FirebaseAuth.getInstance().signInForTest("map-uid-2", "b@example.org", "Bea", false);
        ui.press("Choose photo");
        File image = new File(context.getCacheDir(), "crew.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(image)) {
            android.graphics.Bitmap.createBitmap(20, 20, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(ui.activity).receiveResult(shadowOf(ui.activity).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_OK, new android.content.Intent().setData(Uri.fromFile(image)));
        assertTrue(ui.press("Add").shows("Enter a name"));
        ui.press(ui.control("Name"), "Valley Crew");
        ui.press(ui.control("Website"), "https://valley.example");
        ui.press("Add");
        Map<String, Object> added = (Map<String, Object>) ((java.util.List<?>) FirebaseFirestore.getInstance().collection("zones")
                .document("z-north").get().getResult().get("builders")).get(1);
        assertEquals(java.util.List.of("Valley Crew", "https://valley.example"), java.util.List.of(added.get("name"), added.get("url")));
        assertTrue(((String) added.get("logo")).startsWith("data:image/webp;base64,"));
        assertTrue(ui.render().shows("Valley Crew"));
        ui.press(ui.control("dismiss", 0));
        assertFalse(ui.shows("Ridge Crew"));
    }

    @Test
    public void theTileCachesLimitTrimsItAndItsDeleteEmptiesIt() throws Exception {
        File tiles = new File(context.getCacheDir(), "maptiles");
        tiles.mkdirs();
        java.nio.file.Files.write(new File(tiles, "old.png").toPath(), new byte[700_000]);
        new File(tiles, "old.png").setLastModified(1_000_000L);
        java.nio.file.Files.write(new File(tiles, "new.png").toPath(), new byte[700_000]);
        Ui ui = CalendarRouteTest.open("RTCACHE");
        assertTrue(ui.shows("Tile cache: 1,3 MB"));
        ui.press(ui.control("Tile cache limit (MB)"), "1");
        assertEquals(1, context.getSharedPreferences("girocalendar_cache", 0).getInt("map_mb", 150));
        assertTrue(ui.shows("Tile cache: 0,7 MB"));
        assertFalse(new File(tiles, "old.png").exists());
        ui.press("Empty the tile cache");
        assertEquals(0, tiles.listFiles().length);
        assertTrue(ui.shows("Tile cache: 0,0 MB"));
    }
}
