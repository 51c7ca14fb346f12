// Stand-in for the export dialog's source: a named track (TrackPoint or latitude/longitude pairs).
package unnamed;

public class ExportSource {
    public Object name;
    public java.util.List points;
}
