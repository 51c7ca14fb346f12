package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.webkit.WebView;

import com.google.firebase.firestore.FirebaseFirestore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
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
    }

    /** Speech ready, then a fix every 20 m along (and beside) the navigated route. */
    private static Navigation ride(double[][] fixes) {
        Navigation nav = (Navigation) Navigation.current.getValue();
        shadowOf(nav.speech.textToSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        for (double[] fix : fixes) nav.view.updatePosition(fix[0], fix[1], null, null);
        shadowOf(Looper.getMainLooper()).idle();
        return nav;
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

        WebView web = MapTest.first(MapTest.runMapRoute(context), WebView.class);
        ((JsBridge) shadowOf(web).getJavascriptInterface("Android")).trace("nav-ridge");
        shadowOf(Looper.getMainLooper()).idle();

        double[][] fixes = new double[15][];
        for (int i = 0; i < fixes.length; i++) fixes[i] = new double[] {lat0 + i * 20 / RouteData.METERS_PER_DEGREE, lon0};
        Navigation nav = ride(fixes);
        assertEquals(Arrays.asList("Turn right"), shadowOf(nav.speech.textToSpeech).getSpokenTextList());
        assertEquals(280f, ((PositionInfo) nav.position.getValue()).distance, 1f);
    }

    @Test
    public void theReportButtonKeepsAHazardOnTheTrailNavigatedAndTheListSharesIt() throws Exception {
        Map<String, Object> trail = new HashMap<>();
        trail.put("name", "Gully");
        trail.put("path", AppUtils2.encodePolyline(Arrays.asList(new Field2(46.0, 7.0), new Field2(46.01, 7.0))));
        FirebaseFirestore.getInstance().collection("trails").document("nav-gully").set(trail).getResult();
        WebView web = MapTest.first(MapTest.runMapRoute(context), WebView.class);
        ((JsBridge) shadowOf(web).getJavascriptInterface("Android")).trace("nav-gully");
        shadowOf(Looper.getMainLooper()).idle();
        LiveLocation.position.setValue(new Point(46.004, 7.0, 8.0));

        Navigation nav = (Navigation) Navigation.current.getValue();
        LocationReport first = nav.report(ReportRequest.TREE);
        LocationReport second = nav.report(ReportRequest.ROCKS);
        assertEquals(first.id + 1, second.id);
        JSONArray saved = new JSONArray(new String(Files.readAllBytes(
                new File(context.getFilesDir(), "reports_local.json").toPath()), StandardCharsets.UTF_8));
        JSONObject last = saved.getJSONObject(saved.length() - 1);
        assertEquals("ROCKS", last.getString("type"));
        assertEquals("Gully", last.getString("trailName"));
        assertEquals(46.004, last.getDouble("lat"), 1e-9);
        LiveLocation.position.setValue(null);
    }

    @Test
    public void aPointOfInterestAskedForIsNavigatedFromTheCurrentPosition() {
        Map<String, Object> poi = new HashMap<>();
        poi.put("lat", 46.01);
        poi.put("lon", 7.0);
        Poi.collection().document("nav-hut").set(poi).getResult();
        LiveLocation.position.setValue(new Point(46.0, 7.0, 5.0));
        WebView web = MapTest.first(MapTest.runMapRoute(context), WebView.class);
        ((JsBridge) shadowOf(web).getJavascriptInterface("Android")).poiNav("nav-hut");
        shadowOf(Looper.getMainLooper()).idle();
        // The map picks the request up when it is shown again.
        MapTest.runMapRoute(context);
        assertNull(Poi.navRequest.getValue());

        Navigation nav = ride(new double[][] {{46.0099, 7.0}});
        assertEquals(1111f, nav.view.getRouteLength(), 1f);
        assertEquals(1111f, ((PositionInfo) nav.position.getValue()).distance, 1f);
        // Pinching zooms the view within its limits.
        nav.view.zoomBy(100f);
        assertEquals(80f, nav.view.zoom, 0f);
        LiveLocation.position.setValue(null);
    }
}
