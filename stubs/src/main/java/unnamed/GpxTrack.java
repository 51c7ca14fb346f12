// Stand-in for the app's GPX track model (id, name, points); members are the ones the code calls.
package unnamed;

import java.util.List;

public class GpxTrack {
    public String id;
    public GpxTrack_points points;
    public Object source;
    public CharSequence title;
    public GpxTrack(String string, String string2, List list) {}
}
