package unnamed;

/**
 * One hazard report kept on the device: number, type, position with accuracy, time, note, the
 * trail it was made on, and whether it has been shared.
 */
public class LocationReport {
    public int id;
    public ReportType type;
    public double lat;
    public double lon;
    public float accuracy;
    public long time;
    public long atMillis;
    public long timestamp;
    public String note;
    public String trailId;
    public String trailName;
    public String trail;
    public boolean shared;
    public boolean sent;

    public LocationReport() {
        this(0, ReportType.OTHER, 0.0d, 0.0d, 0.0f, 0L, "", "", "", false);
    }

    public LocationReport(int id, ReportRequest type, double lat, double lon, float accuracy, long time, String note,
            String trailId, String trailName, boolean shared) {
        this.id = id;
        this.type = type;
        this.lat = lat;
        this.lon = lon;
        this.accuracy = accuracy;
        // The time is read as time, atMillis and timestamp.
        this.time = time;
        this.atMillis = time;
        this.timestamp = time;
        this.note = note;
        this.trailId = trailId;
        // The trail's name is read as trailName and trail.
        this.trailName = trailName;
        this.trail = trailName;
        // Shared is read as shared and sent.
        this.shared = shared;
        this.sent = shared;
    }
}
