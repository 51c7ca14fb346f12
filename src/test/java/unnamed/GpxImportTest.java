package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import obnetia.girocalendar.debug.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GpxImportTest {
    /** Shares the file with the app, opens the map and lets its 2 s wait pass. */
    private static Ui shareAndOpenMap(String name, String gpx) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), gpx.getBytes("UTF-8"));
        Ui ui = Ui.boot(new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file)));
        Navigator.navigate(ui.activity, AppTab.MAP);
        ui.render();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return ui;
    }

    @Test
    public void aSharedGpxIsImportedByTheMapAndOneWithNoTrackShowsItsMessage() throws Exception {
        Ui ui = shareAndOpenMap("morning.gpx", "<gpx><trk><trkseg><trkpt lat=\"45\" lon=\"7\"/><trkpt lat=\"45.1\" lon=\"7\"/></trkseg></trk>"
                + "<trk><trkseg><trkpt lat=\"45.2\" lon=\"7.1\"/></trkseg></trk></gpx>");
        GpxTrack track = (GpxTrack) GpxStore.trackStore.getValue();
        assertEquals("morning", GpxStore.currentName.getValue());
        assertEquals(3, track.points.size());
        assertTrue(BackgroundService.enabled);
        // The map shown draws the imported track in its page.
        ui.render();
        assertTrue(shadowOf(MapTest.web(ui)).getLastEvaluatedJavascript().contains("[[45.0,7.0],[45.1,7.0],[45.2,7.1]]"));

        shareAndOpenMap("notes.gpx", "<gpx><wpt lat=\"45\" lon=\"7\"/></gpx>");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.mp_gpx_invalid), ShadowToast.getTextOfLatestToast());
        assertTrue(GpxStore.trackStore.getValue() == track);
    }

    @Test
    public void theMapsImportButtonOpensAFilePickerWhoseGpxIsImported() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "evening.gpx");
        Files.write(file.toPath(), "<gpx><trk><trkseg><trkpt lat=\"44\" lon=\"8\"/><trkpt lat=\"44.1\" lon=\"8\"/></trkseg></trk></gpx>".getBytes("UTF-8"));
        Ui ui = MapTest.openMap();
        ui.press("Import GPX");
        Intent picker = shadowOf(ui.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(ui.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        assertEquals(2, ((java.util.List<?>) ((SetterState) GpxStore.trackStore.getValue()).points).size());
        assertEquals("evening", GpxStore.currentName.getValue());
    }
}
