// Stand-in for a parsed GPX file: its track points.
package unnamed;

import java.util.ArrayList;

public class GpxTrackData {
    public ArrayList points;
}
