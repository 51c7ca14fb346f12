// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Report extends LocationReport {
    public String getAuthor() { return null; }
    public Object getDescription() { return null; }
    public long getTimestamp() { return 0; }
}
