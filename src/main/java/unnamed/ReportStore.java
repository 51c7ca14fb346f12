package unnamed;

/** The reports screen's view of the device's report list (ReportStorage.reports). */
public final class ReportStore {
    public static final ReportList reports = new ReportList(ReportStorage.reports);

    static {
        // The screen opens on the list saved for the current user.
        if (CalendarScreens.appContext != null) {
            ReportStorage.loadReports(CalendarScreens.appContext);
        }
    }

    private ReportStore() {
    }
}
