package unnamed;

/** A report type as the report and trail code name it; the constants live in ReportType. */
public final class ReportRequest extends ReportType {
    ReportRequest(String name, int ordinal, String symbol, int titleRes) {
        super(name, ordinal, symbol, titleRes);
    }
}
