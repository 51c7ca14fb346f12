package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** Writes a track as GPX 1.1: one trk with one trkseg; elevation and time only where known. */
public final class GpxWriter {
    private GpxWriter() {
    }

    public static String toXml(GpxTrack track) {
        return write(track.title, track.points);
    }

    /** Points are TrackPoint or latitude/longitude pairs (Field2); times are written in UTC. */
    public static String write(String name, List points) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String safeName = escape(name == null ? "" : name);
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
        sb.append("<gpx version=\"1.1\" creator=\"GiroCalendar\" xmlns=\"http://www.topografix.com/GPX/1/1\">\n");
        sb.append("<metadata><name>").append(safeName).append("</name></metadata>\n");
        sb.append("<trk><name>").append(safeName).append("</name><trkseg>\n");
        for (Object item : points) {
            double lat;
            double lon;
            double ele = Double.NaN;
            long time = 0L;
            if (item instanceof TrackPoint) {
                TrackPoint point = (TrackPoint) item;
                lat = point.latitude;
                lon = point.longitude;
                ele = point.elevation;
                time = point.timestamp;
            } else {
                ra4 pair = (ra4) item;
                lat = ((Number) pair.a).doubleValue();
                lon = ((Number) pair.b).doubleValue();
            }
            // Locale.US keeps a dot as the decimal separator, as GPX requires.
            sb.append(String.format(Locale.US, "<trkpt lat=\"%.6f\" lon=\"%.6f\">", lat, lon));
            if (!Double.isNaN(ele)) {
                sb.append(String.format(Locale.US, "<ele>%.1f</ele>", ele));
            }
            if (time > 0L) {
                sb.append("<time>").append(format.format(new Date(time))).append("</time>");
            }
            sb.append("</trkpt>\n");
        }
        sb.append("</trkseg></trk>\n");
        sb.append("</gpx>\n");
        return sb.toString();
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
