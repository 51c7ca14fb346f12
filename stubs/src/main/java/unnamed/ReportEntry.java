// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ReportEntry {
    public boolean isConfirmed() { return false; }
}
