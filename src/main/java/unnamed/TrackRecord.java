package unnamed;

import java.util.List;

/** The track a GPX export writes, with its name. */
public class TrackRecord extends GpxTrack {
    public String name;

    public TrackRecord(String id, String name, List points) {
        super(id, name, points);
        this.name = name;
    }
}
