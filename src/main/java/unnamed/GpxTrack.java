package unnamed;

import java.util.List;

/** A track: its id, title and points (TrackPoint, or latitude/longitude pairs); source tells where a saved ride came from. */
public class GpxTrack {
    public final String id;
    public final String title;
    public final List points;
    public String source;

    public GpxTrack(String id, String title, List points) {
        this.id = id;
        this.title = title;
        this.points = points;
    }
}
