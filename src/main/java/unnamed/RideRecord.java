package unnamed;

import java.util.Collections;

/**
 * A ride saved under users/{uid}/rides: kind ("rec" or "upload", also its source as a track),
 * name, when it was recorded and expires, its distance in metres and its GPX gzipped in Base64.
 * Its points stay in gpxZ until decoded.
 */
public final class RideRecord extends GpxTrack {
    public final String kind;
    public final String name;
    public final long atMillis;
    public final long expiresAtMillis;
    public final double distanceM;
    public final String gpxZ;

    public RideRecord(String id, String kind, String name, long atMillis, long expiresAtMillis, double distanceM, String gpxZ) {
        super(id, name, Collections.emptyList());
        this.source = kind;
        this.kind = kind;
        this.name = name;
        this.atMillis = atMillis;
        this.expiresAtMillis = expiresAtMillis;
        this.distanceM = distanceM;
        this.gpxZ = gpxZ;
    }
}
