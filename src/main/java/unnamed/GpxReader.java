package unnamed;

import android.util.Base64;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

/** Reads GPX 1.0/1.1 files: every track (all its segments) and every route becomes one GpxTrack. */
public final class GpxReader {
    private GpxReader() {
    }

    /**
     * The tracks of the file, in file order; tracks without points are left out, so a file
     * with only waypoints, or one that is not GPX at all, gives an empty list.
     */
    public static List<GpxTrack> read(String fileName, byte[] bytes) {
        ArrayList<GpxTrack> tracks = new ArrayList<>();
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new ByteArrayInputStream(bytes), null);
            String trackName = null;
            ArrayList<TrackPoint> points = null;
            double lat = Double.NaN;
            double lon = Double.NaN;
            double ele = Double.NaN;
            long time = 0L;
            boolean inPoint = false;
            String text = "";
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String tag = parser.getName();
                if (event == XmlPullParser.START_TAG) {
                    text = "";
                    if ("trk".equals(tag) || "rte".equals(tag)) {
                        points = new ArrayList<>();
                        trackName = null;
                    } else if (points != null && ("trkpt".equals(tag) || "rtept".equals(tag))) {
                        lat = parseDouble(parser.getAttributeValue(null, "lat"));
                        lon = parseDouble(parser.getAttributeValue(null, "lon"));
                        ele = Double.NaN;
                        time = 0L;
                        inPoint = true;
                    }
                } else if (event == XmlPullParser.TEXT) {
                    text = parser.getText();
                } else if (event == XmlPullParser.END_TAG) {
                    if (inPoint && "ele".equals(tag)) {
                        ele = parseDouble(text);
                    } else if (inPoint && "time".equals(tag)) {
                        time = parseTime(text);
                    } else if (inPoint && ("trkpt".equals(tag) || "rtept".equals(tag))) {
                        inPoint = false;
                        // A point without a valid position is skipped.
                        if (!Double.isNaN(lat) && !Double.isNaN(lon)) {
                            points.add(new TrackPoint(lat, lon, ele, time));
                        }
                    } else if (!inPoint && points != null && "name".equals(tag)) {
                        trackName = text.trim();
                    } else if (points != null && ("trk".equals(tag) || "rte".equals(tag))) {
                        if (!points.isEmpty()) {
                            String title = trackName == null || trackName.isEmpty() ? fileName : trackName;
                            tracks.add(new GpxTrack(fileName + "#" + tracks.size(), title, points));
                        }
                        points = null;
                    }
                    text = "";
                }
            }
        } catch (Exception e) {
            // A broken file keeps the tracks read before the fault.
        }
        return tracks;
    }

    /**
     * The GPX text of an event's stored track: kept as XML, or as Base64 of the XML, gzipped or
     * not. Null when it holds no GPX.
     */
    public static String decode(String stored) {
        if (stored == null) {
            return null;
        }
        String trimmed = stored.trim();
        String xml;
        if (trimmed.startsWith("<")) {
            xml = trimmed;
        } else {
            try {
                byte[] bytes = Base64.decode(trimmed, Base64.DEFAULT);
                // 0x1f 0x8b opens a gzip stream.
                if (bytes.length > 2 && (bytes[0] & 0xff) == 0x1f && (bytes[1] & 0xff) == 0x8b) {
                    bytes = readAll(new GZIPInputStream(new ByteArrayInputStream(bytes)));
                }
                xml = new String(bytes, StandardCharsets.UTF_8);
            } catch (Exception e) {
                return null;
            }
        }
        return xml.contains("<gpx") ? xml : null;
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static double parseDouble(String value) {
        try {
            return value == null ? Double.NaN : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** ISO 8601 time in ms, with Z or an offset; 0 when missing or unreadable. */
    private static long parseTime(String value) {
        String trimmed = value.trim();
        try {
            return Instant.parse(trimmed).toEpochMilli();
        } catch (Exception e) {
            try {
                return OffsetDateTime.parse(trimmed).toInstant().toEpochMilli();
            } catch (Exception e2) {
                return 0L;
            }
        }
    }
}
