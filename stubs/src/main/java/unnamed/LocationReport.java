// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LocationReport {
    public Object accuracy;
    public long atMillis;
    public int id;
    public Object lat;
    public Object lon;
    public Object note;
    public boolean sent;
    public Object shared;
    public Object time;
    public long timestamp;
    public String trail;
    public Object trailId;
    public Object trailName;
    public ReportType type;
    public LocationReport() {}
    public LocationReport(int i, ReportRequest reportRequest, double d, double d2, float f, long l, String string, String string2, String string3, boolean flag) {}
}
