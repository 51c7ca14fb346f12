package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.zip.GZIPOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GpxTest {
    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void writtenTrackReadsBackWithItsStats() {
        long t0 = 1_700_000_000_000L;
        List<TrackPoint> points = Arrays.asList(
                new TrackPoint(45.0, 7.0, 100.0, t0),
                new TrackPoint(45.001, 7.0, 110.0, t0 + 60_000),
                new TrackPoint(45.001, 7.001, 104.0, t0 + 120_000),
                new TrackPoint(45.002, 7.001, 120.0, t0 + 180_000));
        String xml = GpxWriter.toXml(new GpxTrack("id", "Giro & <test>", points));

        List<GpxTrack> tracks = GpxReader.read("file", utf8(xml));
        assertEquals(1, tracks.size());
        assertEquals("Giro & <test>", tracks.get(0).title);
        List<TrackPoint> read = tracks.get(0).points;
        assertEquals(points.size(), read.size());
        for (int i = 0; i < points.size(); i++) {
            assertEquals(points.get(i).latitude, read.get(i).latitude, 1e-9);
            assertEquals(points.get(i).longitude, read.get(i).longitude, 1e-9);
            assertEquals(points.get(i).elevation, read.get(i).elevation, 1e-9);
            assertEquals(points.get(i).timestamp, read.get(i).timestamp);
        }

        GpxStats stats = GpxStats.of(read);
        // 111.1 m north, 78.9 m east, 111.1 m north.
        assertEquals(301.1, stats.distance, 1.5);
        // +10, then a 6 m drop, then +16.
        assertEquals(26.0, stats.gain, 1e-9);
        assertEquals(6.0, stats.loss, 1e-9);
        assertEquals(100.0, stats.minElevation, 1e-9);
        assertEquals(120.0, stats.maxElevation, 1e-9);
        assertEquals(Long.valueOf(180), stats.duration);
        assertEquals(stats.distance / 180 * 3.6, stats.avgSpeed, 1e-9);
    }

    @Test
    public void filesWithoutTracksAndStoredTracks() throws Exception {
        // No track: only a waypoint, or not XML at all.
        assertTrue(GpxReader.read("w", utf8("<gpx><wpt lat=\"1\" lon=\"2\"/></gpx>")).isEmpty());
        assertTrue(GpxReader.read("x", utf8("not a gpx")).isEmpty());
        assertTrue(ResumeToken.parseGpx("x", utf8("<gpx><trk><trkseg></trkseg></trk></gpx>")).isEmpty());

        // Tracks and routes in file order, segments joined, the file name for a track with no name;
        // points without elevation or time.
        String two = "<gpx><trk><name>A</name><trkseg><trkpt lat=\"1\" lon=\"2\"/></trkseg>"
                + "<trkseg><trkpt lat=\"3\" lon=\"4\"><time>2024-05-01T10:00:00+02:00</time></trkpt></trkseg></trk>"
                + "<rte><rtept lat=\"5\" lon=\"6\"/></rte></gpx>";
        List<GpxTrack> tracks = GpxReader.read("f", utf8(two));
        assertEquals(2, tracks.size());
        assertEquals("A", tracks.get(0).title);
        assertEquals("f", tracks.get(1).title);
        assertEquals(2, tracks.get(0).points.size());
        TrackPoint first = (TrackPoint) tracks.get(0).points.get(0);
        assertTrue(Double.isNaN(first.elevation));
        assertEquals(1714550400000L, ((TrackPoint) tracks.get(0).points.get(1)).timestamp);
        List parsed = ResumeToken.parseGpx("f", utf8(two));
        assertEquals(1L, ((SetterState) parsed.get(1)).id);
        GpxStats bare = GpxStats.of(tracks.get(1).points);
        assertNull(bare.minElevation);
        assertNull(bare.duration);
        assertNull(bare.avgSpeed);

        // An event's stored track: plain XML, or Base64 of gzipped XML; anything else is no GPX.
        String xml = GpxWriter.write("e", tracks.get(0).points);
        assertEquals(xml.trim(), GpxReader.decode(xml));
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream gz = new GZIPOutputStream(zipped)) {
            gz.write(utf8(xml));
        }
        assertEquals(xml, GpxReader.decode(Base64.encodeToString(zipped.toByteArray(), Base64.NO_WRAP)));
        assertNull(GpxReader.decode(Base64.encodeToString(utf8("hello"), Base64.NO_WRAP)));
        assertNull(GpxReader.decode("%%%"));
    }

    /** A state that keeps what it is given, as Compose's does. */
    private static MutableValue holding(final Object initial) {
        return new MutableValue() {
            private Object held = initial;

            @Override
            public Object getValue() {
                return held;
            }

            @Override
            public void setValue(Object value) {
                held = value;
            }
        };
    }

    @Test
    public void sharedAndExportedTracksAreGpxAndTheTrailImportReadsThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File exportDir = new File(app.getCacheDir(), "export");
        List<TrackPoint> points = Arrays.asList(new TrackPoint(45.0, 7.0, 100.0, 0L),
                new TrackPoint(45.01, 7.0, Double.NaN, 0L), new TrackPoint(45.01, 7.01, Double.NaN, 0L));

        // The tools' share: the file is named after the track, with unsafe characters replaced.
        MutableState shareError = new MutableState();
        new LambdaTask(null, new MutableState(), app, new SetterState(1L, "Col/du:Mont", new ArrayList(points)), shareError).invoke();
        File shared = new File(exportDir, "Col_du_Mont.gpx");
        assertNull(shareError.getValue());
        GpxTrack back = GpxReader.read("s", Files.readAllBytes(shared.toPath())).get(0);
        assertEquals("Col/du:Mont", back.title);
        assertEquals(100.0, ((TrackPoint) back.points.get(0)).elevation, 1e-9);

        // The export dialog in GPX format.
        ExportSource source = new ExportSource();
        source.name = "Loop";
        source.points = points;
        FileFormat gpx = new FileFormat();
        gpx.extension = "gpx";
        MutableValue exportError = holding(null);
        new ExportTask(holding(true), app, source, holding(gpx), exportError).invoke();
        assertNull(exportError.getValue());
        assertEquals(3, GpxReader.read("e", Files.readAllBytes(new File(exportDir, "Loop.gpx").toPath())).get(0).points.size());

        // The trail import takes the readable file as latitude/longitude pairs and counts the other as failed.
        File text = new File(app.getCacheDir(), "notes.txt");
        Files.write(text.toPath(), utf8("no track here"));
        TrailsState trails = new TrailsState();
        trails.trails = Collections.emptyList();
        MutableValue imported = holding(null);
        new UiEventHandler(app, holding(trails), imported, 6).invoke(Arrays.asList(Uri.fromFile(shared), Uri.fromFile(text)));
        List tracks = (List) imported.getValue();
        assertEquals(1, tracks.size());
        List pairs = ((GpxTrack) tracks.get(0)).points;
        assertEquals(3, pairs.size());
        assertEquals(7.01, ((Number) ((Field2) pairs.get(2)).second).doubleValue(), 1e-9);
    }
}
