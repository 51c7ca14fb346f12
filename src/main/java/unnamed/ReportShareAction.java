package unnamed;

import android.content.Context;
import android.widget.Toast;

import obnetia.girocalendar.debug.R;

/**
 * Shares one report with the calendar of the zone; once submitted, the report is marked shared
 * and the report list is written back. A toast says whether it went out.
 */
public final class ReportShareAction implements ActionFunction {
    public final Context context;
    public final LocationReport report;
    public final String zoneName;
    public final int kind;

    public ReportShareAction(Context context, LocationReport report, String zoneName, int kind) {
        this.context = context;
        this.report = report;
        this.zoneName = zoneName;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean submitted = TrailReports.submitReport(zoneName, report);
        if (submitted) {
            report.shared = true;
            report.sent = true;
            ReportStorage.saveReports(context);
        }
        Toast.makeText(context, submitted ? context.getString(R.string.rp_shared_n, Integer.valueOf(1))
                : context.getString(R.string.rp_share_login), 1).show();
        return a76.a;
    }
}
