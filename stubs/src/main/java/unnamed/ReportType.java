// Stand-in for the app's trail report type enum (also called ReportRequest; jobs J35/J36): symbol and title resource per type.
package unnamed;

public enum ReportType {
    TREE,
    DUG,
    FLOODED,
    ROCKS,
    DANGER,
    OTHER;

    public String symbol;
    public int titleRes;
}
