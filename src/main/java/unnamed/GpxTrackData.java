package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * A parsed GPX file: its track points.
 */
public final class GpxTrackData {
    public ArrayList points;

    /** The GPX text's points, all tracks joined in file order; null when it holds no track. */
    public static GpxTrackData parseTrack(String text) {
        GpxTrackData data = new GpxTrackData();
        data.points = new ArrayList();
        for (GpxTrack track : GpxReader.read("", text.getBytes(StandardCharsets.UTF_8))) {
            data.points.addAll(track.points);
        }
        return data.points.isEmpty() ? null : data;
    }
}
