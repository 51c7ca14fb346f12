// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ReportType {
    public static int FLOODED;
    public Object symbol;
    public Object titleRes;
    public Object name() { return null; }
}
