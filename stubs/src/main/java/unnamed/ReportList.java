// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ReportList {
    public boolean isEmpty() { return false; }
    public Object size() { return null; }
}
