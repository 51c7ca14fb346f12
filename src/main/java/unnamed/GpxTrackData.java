package unnamed;

import java.util.ArrayList;

/**
 * A parsed GPX file: its track points.
 */
public final class GpxTrackData {
    public ArrayList points;
}
