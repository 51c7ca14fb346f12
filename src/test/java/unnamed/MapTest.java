package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    private Context context;
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    private volatile int status = 200;
    private final byte[] tile = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
    private final TileListener listener = new TileListener();

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Process-wide map state starts afresh for each test.
        TileCache.sizeLoaded = false;
        TileCache.maxBytes = 150L * 1048576L;
        for (MutableStateBox s : PreferenceStore.states()) s.setValue(null);
        LiveLocation.position.setValue(null);
        LiveLocation.visible.setValue(Boolean.TRUE);
        LiveLocation.granted.setValue(Boolean.FALSE);
        MapEditMode.state.setValue(Boolean.FALSE);
        MapEditMode.locked.setValue(Boolean.FALSE);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            hits.incrementAndGet();
            exchange.getResponseHeaders().add("Content-Type", "image/png");
            exchange.sendResponseHeaders(status, status == 200 ? tile.length : -1);
            if (status == 200) exchange.getResponseBody().write(tile);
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

    /** The map's WebView as the map screen creates it. */
    private WebView mapView() {
        Action onCreated = new Action() {
            public Object invoke(Object v) { return null; }
        };
        return (WebView) new WebViewFactory(context, true, onCreated, 7, "<html></html>", listener).invoke(null);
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

    private static byte[] body(WebResourceResponse response) throws Exception {
        return response.getData().readAllBytes();
    }

    /** A composer that runs every body, answers the context and keeps what the bodies remember. */
    static GroupComposer composer(Context context, List<Object> remembered) {
        return new GroupComposer() {
            public boolean shouldExecute(Object changed, boolean flag) { return true; }
            public Object consume(Object key) { return context; }
            public void updateRememberedValue(Object value) { remembered.add(value); }
        };
    }

    /** Runs the map route's screen: the body its surface shows, then the dropdown menu's content. */
    static List<Object> runMapRoute(Context context) {
        ContentLambda2 m = (ContentLambda2) new AppRoot(null, null, null, null).screen("map", context);
        List<Object> remembered = new ArrayList<>();
        GroupComposer composer = composer(context, remembered);
        new ContentLambda2(m.items, m.title, m.enabled, m.tags, m.settings, m.viewModel, m.context, m.colors, m.isReady,
                m.onAction, m.counter, m.onDismiss, m.filter, m.expanded, m.visible, m.checked, m.scrollState, m.loading,
                m.progress, m.dialogState, 1).invoke(composer, 0);
        new MenuContentLambda(m.scrollState, m.progress, m.loading, m.dialogState, 1).invoke(null, composer, 0);
        remembered.add(m);
        return remembered;
    }

    static <T> T first(List<Object> remembered, Class<T> type) {
        return type.cast(remembered.stream().filter(type::isInstance).findFirst().get());
    }

    @Test
    public void mapRouteOpensTheWebMapWithSavedLayersAndItsMenuSwitchesThem() {
        SharedPreferences eyes = context.getSharedPreferences("map_eyes", 0);
        eyes.edit().putBoolean("layer_flag", false).commit();
        context.getSharedPreferences("girocalendar_boot", 0).edit().putString("map_view", "46.0,7.0,11.0").commit();
        List<Object> remembered = runMapRoute(context);
        // Saved switches are read at start.
        assertFalse(FlagPreference.isEnabled());
        assertTrue(StatePreference.isEnabled());

        WebView web = first(remembered, WebView.class);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("var startView = [46.0,7.0,11.0];"));
        JsBridge bridge = (JsBridge) shadowOf(web).getJavascriptInterface("Android");
        bridge.view("[46.5,7.5,13]");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("46.5,7.5,13.0", context.getSharedPreferences("girocalendar_boot", 0).getString("map_view", null));

        // The menu's entries: ClickAction 18 switches the flag layer back on and saves it.
        remembered.stream().filter(a -> a instanceof ClickAction && ((ClickAction) a).id == 18)
                .forEach(a -> ((ClickAction) a).invoke());
        assertTrue(FlagPreference.isEnabled());
        assertTrue(eyes.getBoolean("layer_flag", false));
    }

    @Test
    public void tileIsFetchedOnceThenServedFromTheCache() throws Exception {
        context.getSharedPreferences("girocalendar_cache", 0).edit().putInt("map_mb", 2).commit();
        TileCache.sizeLoaded = false;
        WebViewClient client = shadowOf(mapView()).getWebViewClient();
        String url = "https://a.tile.openstreetmap.org/3/4/2.png";

        WebResourceResponse first = client.shouldInterceptRequest(null, get(url));
        assertArrayEquals(tile, body(first));
        assertEquals("image/png", first.getMimeType());
        WebResourceResponse second = client.shouldInterceptRequest(null, get(url));
        assertArrayEquals(tile, body(second));
        assertEquals(1, hits.get());
        File[] cached = new File(context.getCacheDir(), "maptiles").listFiles();
        assertEquals(1, cached.length);
        assertTrue(cached[0].getName().matches("[0-9a-f]{40}"));
        assertEquals(2L * 1048576L, TileCache.maxBytes);
    }

    @Test
    public void otherHostsAndFailuresAreHandledAsTheRulesSay() throws Exception {
        WebViewClient client = shadowOf(mapView()).getWebViewClient();
        // Not a tile host, a look-alike host, and plain http: left to the WebView, nothing fetched.
        assertNull(client.shouldInterceptRequest(null, get("https://tiles.example/1/0/0.png")));
        assertNull(client.shouldInterceptRequest(null, get("https://eviltile.openstreetmap.org.example/1/0/0.png")));
        assertNull(client.shouldInterceptRequest(null, get("http://tile.openstreetmap.org/1/0/0.png")));
        assertEquals(0, hits.get());

        // An expired copy is refetched; when the fetch fails the expired copy is still served.
        String url = "https://tile.opentopomap.org/5/1/1.png";
        assertArrayEquals(tile, body(client.shouldInterceptRequest(null, get(url))));
        File cached = new File(context.getCacheDir(), "maptiles").listFiles()[0];
        cached.setLastModified(System.currentTimeMillis() - 40L * 86400000L);
        status = 500;
        assertArrayEquals(tile, body(client.shouldInterceptRequest(null, get(url))));
        assertEquals(2, hits.get());
        // With no copy at all, a failed fetch gives nothing.
        assertNull(client.shouldInterceptRequest(null, get("https://tile.opentopomap.org/5/2/2.png")));
    }

    @Test
    public void trimKeepsTheCacheUnderItsLimitOldestFirst() throws Exception {
        File dir = new File(context.getCacheDir(), "maptiles");
        dir.mkdirs();
        long now = System.currentTimeMillis();
        String[] names = {"old", "middle", "new"};
        for (int i = 0; i < 3; i++) {
            File f = new File(dir, names[i]);
            FileIo.writeBytes(f, new byte[600 * 1024]);
            f.setLastModified(now - (3 - i) * 60000L);
        }
        new UiEventHandler(context, new MutableValue(), new MutableValue(), 0).invoke("1");

        assertEquals(1, context.getSharedPreferences("girocalendar_cache", 0).getInt("map_mb", 150));
        assertEquals(1048576L, TileCache.maxBytes);
        assertFalse(new File(dir, "old").exists());
        assertFalse(new File(dir, "middle").exists());
        assertTrue(new File(dir, "new").exists());
        assertEquals(600 * 1024L, TileCache.currentSize(context));

        // Clearing the cache empties the folder.
        new CacheClearTask(context, new MutableState()).invoke();
        assertEquals(0L, TileCache.cacheSize(context));
    }

    @Test
    public void poiAddedThroughTheBridgeIsStoredAndReadBack() {
        FirebaseAuth.getInstance().signInForTest("map-uid-1", "m@example.org", "Mara", false);
        JsBridge bridge = (JsBridge) shadowOf(mapView()).getJavascriptInterface("Android");
        bridge.poiAdd(45.25, 7.5);
        shadowOf(Looper.getMainLooper()).idle();

        Poi poi = readPoi((String) Poi.editRequest.getValue());
        assertEquals(45.25, poi.lat, 0);
        assertEquals(7.5, poi.lon, 0);
        assertEquals("altro", poi.type);
        assertEquals("map-uid-1", poi.createdByUid);
        assertEquals("Mara", poi.createdByName);

        bridge.poiNav(poi.id);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(poi.id, Poi.navRequest.getValue());
        bridge.poiDelete(poi.id);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(readPoi(poi.id));
    }

    private Poi readPoi(String id) {
        final List<Object> got = new ArrayList<Object>();
        FirebaseFirestore.b().a(Poi.COLLECTION).a(DispatcherHolder.a, new ObservedCollectionListener(new ek4() {
            public void g(Object value) { got.add(value); }
        }, 10)).remove();
        for (Object p : (List<?>) got.get(got.size() - 1)) {
            if (((Poi) p).id.equals(id)) return (Poi) p;
        }
        return null;
    }

    @Test
    public void bridgeCallsReachTheirHandlers() {
        final List<Object> zones = new ArrayList<Object>();
        listener.onZone = new UnaryFunction() {
            public Object invoke(Object v) { zones.add(v); return null; }
        };
        GpxStore.save("track");
        JsBridge bridge = (JsBridge) shadowOf(mapView()).getJavascriptInterface("Android");
        bridge.zone("z7");
        bridge.view("[48.1,11.5,14]");
        bridge.view("not json");
        bridge.gpxCleared();
        bridge.trail("unheard");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.singletonList("z7"), zones);
        assertEquals("48.1,11.5,14.0", context.getSharedPreferences("girocalendar_boot", 0).getString("map_view", null));
        assertEquals(14.0, MapViewState.savedCenter.third, 0);
        assertNull(GpxStore.trackStore.getValue());

        // The plain web page's bridge: asking for the location permission, closing the page.
        final Object[] seen = new Object[2];
        MutableState close = new MutableState() { public void setValue(Object v) { seen[1] = v; } };
        MutableState perm = new MutableState() { public void setValue(Object v) { seen[0] = v; } };
        WebBridge web = new WebBridge(close, perm, context);
        web.locPerm();
        web.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, seen[0]);
        assertEquals(Boolean.FALSE, seen[1]);
    }

    @Test
    public void layerToggledIsSavedAndRestored() {
        SharedPreferences eyes = context.getSharedPreferences("map_eyes", 0);
        eyes.edit().putBoolean("layer_flag", false).commit();
        new ClickAction(context, 13).invoke();
        assertFalse(eyes.getBoolean("layer_state", true));
        // A layer never loaded keeps its stored value.
        assertFalse(eyes.getBoolean("layer_flag", true));

        // A new process starts with nothing loaded and reads the saved switches back.
        StatePreference.state.setValue(null);
        FlagPreference.state.setValue(null);
        PreferenceStore.load(context);
        assertFalse(StatePreference.isEnabled());
        assertFalse(FlagPreference.isEnabled());
        assertTrue(OptionPreference.isEnabled());
        new ClickAction(context, 13).invoke();
        assertTrue(eyes.getBoolean("layer_state", false));
    }

    @Test
    public void editModeAndLocationFollowTheirRules() {
        // Editing toggles only while unlocked.
        MapEditMode.locked.setValue(Boolean.TRUE);
        new ClickAction(context, 16).invoke();
        assertFalse(MapEditMode.isEnabled());
        MapEditMode.locked.setValue(Boolean.FALSE);
        new ClickAction(context, 16).invoke();
        assertTrue(MapEditMode.isEnabled());

        // Without permission no fix is asked for and the position is cleared.
        LiveLocation.position.setValue(new Point(1, 2, 3.0));
        new ActionDispatcher(context, 15).invoke(null);
        assertNull(LiveLocation.position.getValue());
        // A grant makes location available until the user hides the position.
        new ActionDispatcher(context, 16).invoke(Collections.singletonMap("fine", Boolean.TRUE));
        assertTrue(LiveLocation.isAvailable());
        new ClickAction(context, 17).invoke();
        assertFalse(LiveLocation.isAvailable());
    }
}
