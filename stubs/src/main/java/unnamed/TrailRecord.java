// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TrailRecord {
    public TrailRecord(String string, ReportRequest reportRequest, double d, double d2, long l, String string2, String string3, String string4, String string5) {}
    public int getCreatedAt() { return 0; }
    public String getId() { return null; }
    public Object getLatitude() { return null; }
    public Object getLongitude() { return null; }
    public TrailRecord_getPlaceResult getPlace() { return null; }
    public TrailRecord_getStatsResult getStats() { return null; }
    public ReportType getStatus() { return null; }
}
