package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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

    /** Shares the file with the app, then runs the map's import of the pending file. */
    private void share(String fileName, String content) throws Exception {
        File file = new File(app.getCacheDir(), fileName);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        Robolectric.buildActivity(MainActivity.class, intent).create();
        uy0 completion = new uy0() {
            @Override
            public sz0 getContext() {
                return sz0.EMPTY;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        new MultiStateSuspendLambda(app, new MutableState(), new MutableState(), null).invoke(null, completion);
        assertNull(ImportState.pendingImport.getValue());
    }

    @Test
    public void aSharedGpxBecomesTheCurrentTrackAndAFileWithoutOneIsRefused() throws Exception {
        share("morning.gpx", "<gpx><trk><name>A</name><trkseg><trkpt lat=\"45\" lon=\"7\"/><trkpt lat=\"45.1\" lon=\"7\"/>"
                + "</trkseg></trk><trk><trkseg><trkpt lat=\"45.2\" lon=\"7.1\"/></trkseg></trk></gpx>");
        GpxTrack track = (GpxTrack) GpxStore.trackStore.getValue();
        // Both tracks joined under the file's name, without its extension.
        assertEquals("morning", track.title);
        assertEquals("morning", GpxStore.currentName.getValue());
        assertEquals(3, track.points.size());
        assertEquals(45.2, ((TrackPoint) track.points.get(2)).latitude, 1e-9);

        share("notes.gpx", "<gpx><wpt lat=\"45\" lon=\"7\"/></gpx>");
        assertEquals(app.getString(R.string.mp_gpx_invalid), ShadowToast.getTextOfLatestToast());
        assertTrue(GpxStore.trackStore.getValue() == track);
    }
}
