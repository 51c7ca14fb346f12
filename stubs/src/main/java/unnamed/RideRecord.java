// Stand-in for the app's saved-ride model (users/{uid}/rides): id, kind ("rec"/"upload"), name, times, distance, gzipped GPX.
package unnamed;

public class RideRecord {
    public final String id;
    public final String kind;
    public final String name;
    public final long atMillis;
    public final long expiresAtMillis;
    public final double distanceM;
    public final String gpxZ;

    public RideRecord(String id, String kind, String name, long atMillis, long expiresAtMillis, double distanceM, String gpxZ) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.atMillis = atMillis;
        this.expiresAtMillis = expiresAtMillis;
        this.distanceM = distanceM;
        this.gpxZ = gpxZ;
    }
}
