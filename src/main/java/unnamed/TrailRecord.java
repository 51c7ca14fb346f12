package unnamed;

/** A hazard report as stored under a calendar: id, type, position, time, author, trail and note. */
public final class TrailRecord {
    private final String id;
    private final ReportRequest type;
    private final double latitude;
    private final double longitude;
    private final long createdAt;
    private final String byUid;
    private final String byName;
    private final String trailId;
    private final String note;

    public TrailRecord(String id, ReportRequest type, double latitude, double longitude, long createdAt, String byUid,
            String byName, String trailId, String note) {
        this.id = id;
        this.type = type;
        this.latitude = latitude;
        this.longitude = longitude;
        this.createdAt = createdAt;
        this.byUid = byUid;
        this.byName = byName;
        this.trailId = trailId;
        this.note = note;
    }

    public String getId() {
        return id;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public String getByUid() {
        return byUid;
    }

    public String getByName() {
        return byName;
    }

    public String getTrailId() {
        return trailId;
    }

    public String getNote() {
        return note;
    }

    /** The report type; the map marks and rows read it as status, stats and place. */
    public ReportType getStatus() {
        return type;
    }

    public ReportType getStats() {
        return type;
    }

    public ReportType getPlace() {
        return type;
    }
}
