// Stand-in for the track the GPX export dialog is given (nothing in the present code builds one): a GpxTrack whose title is also its name.
package unnamed;

import java.util.List;

public class TrackRecord extends GpxTrack {
    public String name;

    public TrackRecord(String id, String name, List points) {
        super(id, name, points);
        this.name = name;
    }
}
