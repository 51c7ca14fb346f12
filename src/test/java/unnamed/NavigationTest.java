package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import com.google.firebase.firestore.FirebaseFirestore;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ShadowTextToSpeech.reset();
        Navigation.current.setValue(null);
        LiveLocation.position.setValue(null);
    }

    private long at = 1_000_000L;

    /** A fix of the device, as the location service delivers it, 5 s after the last. */
    private void fix(Context on, double lat, double lon) {
        Location location = new Location("gps");
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(5f);
        location.setTime(at += 5_000L);
        location.setElapsedRealtimeNanos(at * 1_000_000L);
        shadowOf((LocationManager) on.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Speech ready, then the device's fixes. */
    private Navigation ride(double[][] fixes) {
        Navigation nav = (Navigation) Navigation.current.getValue();
        shadowOf(nav.speech.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        for (double[] f : fixes) fix(nav.context, f[0], f[1]);
        return nav;
    }

    /** Location is allowed and the gps on, as on a device where the user granted it. */
    @Before
    public void setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled("gps", true);
    }

    @Test
    public void aTrailTracedOnTheMapIsNavigatedWithItsTurnAnnounced() {
        ShadowTextToSpeech.addLanguageAvailability(context.getResources().getConfiguration().getLocales().get(0));
        // 300 m north, then 300 m east.
        double lat0 = 46.0, lon0 = 7.0, latB = lat0 + 300 / RouteData.METERS_PER_DEGREE;
        double lonC = lon0 + 300 / (RouteData.METERS_PER_DEGREE * Math.cos(Math.toRadians(lat0)));
        Map<String, Object> trail = new HashMap<>();
        trail.put("name", "Ridge");
        List<Field2> path = new ArrayList<>();
        for (int i = 0; i <= 30; i++) path.add(new Field2(lat0 + (latB - lat0) * i / 30, lon0));
        for (int i = 1; i <= 30; i++) path.add(new Field2(latB, lon0 + (lonC - lon0) * i / 30));
        trail.put("path", AppUtils2.encodePolyline(path));
        FirebaseFirestore.getInstance().collection("trails").document("nav-ridge").set(trail).getResult();

        MapTest.tap(MapTest.openMap(), "nav-ridge").trace("nav-ridge");
        shadowOf(Looper.getMainLooper()).idle();

        double[][] fixes = new double[15][];
        for (int i = 0; i < fixes.length; i++) fixes[i] = new double[] {lat0 + i * 20 / RouteData.METERS_PER_DEGREE, lon0};
        Navigation nav = ride(fixes);
        assertEquals(Arrays.asList("Turn right"), shadowOf(nav.speech.textToSpeech).getSpokenTextList());
        assertEquals(280f, ((PositionInfo) nav.position.getValue()).distance, 1f);
    }

    @Test
    public void aPointOfInterestAskedForIsNavigatedFromTheCurrentPosition() {
        Map<String, Object> poi = new HashMap<>();
        poi.put("lat", 46.01);
        poi.put("lon", 7.0);
        Poi.collection().document("nav-hut").set(poi).getResult();
        Ui ui = MapTest.openMap();
        // The map's position listener keeps the device's fix.
        fix(ui.activity, 46.0, 7.0);
        MapTest.tap(ui, "nav-hut").poiNav("nav-hut");
        // The map picks the request up when it is shown again.
        ui.render();
        assertNull(Poi.navRequest.getValue());

        Navigation nav = ride(new double[][] {{46.0099, 7.0}});
        assertEquals(1111f, nav.view.getRouteLength(), 1f);
        assertEquals(1111f, ((PositionInfo) nav.position.getValue()).distance, 1f);
        // Pinching zooms the view within its limits.
        nav.view.zoomBy(100f);
        assertEquals(80f, nav.view.zoom, 0f);
    }

    private static void putTrail(String id, String name, double lon) {
        Map<String, Object> trail = new HashMap<>();
        trail.put("name", name);
        trail.put("difficulty", "s2");
        trail.put("path", AppUtils2.encodePolyline(Arrays.asList(new Field2(47.0, lon), new Field2(47.01, lon))));
        FirebaseFirestore.getInstance().collection("trails").document(id).set(trail).getResult();
    }

    @Test
    public void aTracedTrailLoadsItsZoomAndTilesOverTheSavedLayerAndItsRouteViewDrawsTheTrailsNearIt() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new java.awt.image.BufferedImage(256, 256, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", png);
        List<String> fetched = java.util.Collections.synchronizedList(new ArrayList<>());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            fetched.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        System.setProperty(TileCache.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            context.getSharedPreferences("girocalendar_boot", 0).edit().putString("nav_layer", "osm").commit();
            // The trail list is read afresh.
            java.lang.reflect.Field fetchedAt = TrailRepository.class.getDeclaredField("lastFetchMillis");
            fetchedAt.setAccessible(true);
            fetchedAt.setLong(null, 0L);
            putTrail("tl-crest", "Crest", 8.0);
            putTrail("tl-beside", "Beside", 8.0013);   // about 100 m east
            putTrail("tl-far", "Far", 8.03);           // about 2.3 km east
            Ui ui = MapTest.openMap();
            MapTest.tap(ui, "tl-crest").trace("tl-crest");
            shadowOf(Looper.getMainLooper()).idle();

            Navigation nav = (Navigation) Navigation.current.getValue();
            for (int i = 0; i < 200 && nav.tiles.getResultState().getValue() == null; i++) Thread.sleep(50);
            assertEquals(TileLayer.OSM, nav.view.getLayer());
            // 1.1 km north to south fits the 470 px screen at zoom 15, over 2 tile rows.
            assertEquals(15, (int) nav.tiles.getZoomState().getValue());
            List<?> tiles = nav.tiles.getResultsState().getValue();
            assertEquals(2, tiles.size());
            for (Object tile : tiles) assertNotNull(tile);
            assertEquals(2, fetched.size());
            // The trails near the route are the lines the route view draws, in their level's colour.
            ui.until(() -> nav.view.getTrailLines().size() == 2);
            TrailLine crest = nav.view.getTrailLines().get(0);
            assertEquals(Arrays.asList("Crest", "Beside"), Arrays.asList(crest.label, nav.view.getTrailLines().get(1).label));
            assertArrayEquals(new double[] {47.0, 47.01}, crest.ys, 1e-9);
            assertEquals(0xFF2980B9, crest.color);
            kotlin.Triple<?, ?, List<Trail>> result = nav.tiles.getResultState().getValue();
            assertEquals(47.01, (Double) ((Field2) result.getFirst()).first, 1e-9);
            assertEquals(2, result.getThird().size());
        } finally {
            server.stop(0);
            System.clearProperty(TileCache.SERVER_PROPERTY);
        }
    }
}
