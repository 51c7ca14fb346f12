package unnamed;

/** Holder the report listeners name when they parse report and vote snapshots. */
public final class ReportRepository {
    public static final ReportRepository INSTANCE = new ReportRepository();

    private ReportRepository() {
    }
}
