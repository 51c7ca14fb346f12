package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import obnetia.girocalendar.MainActivity;
import obnetia.girocalendar.debug.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GpxImportTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private static final String TWO_TRACKS = "<gpx><trk><name>A</name><trkseg><trkpt lat=\"45\" lon=\"7\"/>"
            + "<trkpt lat=\"45.1\" lon=\"7\"/></trkseg></trk><trk><trkseg><trkpt lat=\"45.2\" lon=\"7.1\"/></trkseg></trk></gpx>";

    private Uri content(String name, String text) {
        Uri uri = Uri.parse("content://files.example/docs/" + name);
        shadowOf(app.getContentResolver()).registerInputStream(uri,
                new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        return uri;
    }

    /** Shares the file with the app, then opens the map, which imports it after its 2 s wait. */
    private void shareAndOpenMap(String name, String text) throws Exception {
        Intent intent = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, content(name, text));
        Robolectric.buildActivity(MainActivity.class, intent).create();
        assertTrue(ImportState.pendingImport.getValue() != null);
        MapTest.runMapRoute(app);
        for (int i = 0; i < 100 && ImportState.pendingImport.getValue() != null; i++) Thread.sleep(50);
        assertNull(ImportState.pendingImport.getValue());
        Thread.sleep(200);
    }

    @Test
    public void aSharedGpxIsImportedByTheMapAndThePickedOneThroughItsImportButton() throws Exception {
        BackgroundService.setEnabled(false);
        shareAndOpenMap("morning.gpx", TWO_TRACKS);
        assertTrue(BackgroundService.enabled);
        GpxTrack track = (GpxTrack) GpxStore.trackStore.getValue();
        // Both tracks joined under the file's name, without its extension.
        assertEquals("morning", track.title);
        assertEquals("morning", GpxStore.currentName.getValue());
        assertEquals(3, track.points.size());
        assertEquals(45.2, ((TrackPoint) track.points.get(2)).latitude, 1e-9);
        // The map shows the current track.
        List<Object> remembered = MapTest.runMapRoute(app);
        String page = shadowOf(MapTest.first(remembered, android.webkit.WebView.class)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("var track = [[45.0,7.0],[45.1,7.0],[45.2,7.1]];"));

        // The import button opens the picker; the file picked comes back to the import.
        ContentLambda2 map = MapTest.first(remembered, ContentLambda2.class);
        map.isReady.setValue(Boolean.TRUE);
        MapTest.first(remembered, LauncherLambda.class).invoke();
        assertEquals(1, map.scrollState.launches);
        map.scrollState.onResult.invoke(content("evening.gpx", TWO_TRACKS));
        SetterState picked = (SetterState) GpxStore.trackStore.getValue();
        assertEquals(3, ((List<?>) picked.points).size());
        assertEquals("gpx", GpxStore.currentName.getValue());
        assertEquals(Boolean.FALSE, map.isReady.getValue());

        map.scrollState.onResult.invoke(content("notes.gpx", "<gpx><wpt lat=\"45\" lon=\"7\"/></gpx>"));
        assertEquals(app.getString(R.string.mp_gpx_invalid), ShadowToast.getTextOfLatestToast());
        assertTrue(GpxStore.trackStore.getValue() == picked);
    }
}
