package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import kotlin.text.StringsKt;

/**
 * Shares every report on the device with the calendar of the zone, then marks them shared and
 * writes the list back to the user's report file.
 */
public final class ShareReportsAction implements ActionFunction {
    public final Context context;
    public final String zoneName;

    public ShareReportsAction(Context context, String zoneName) {
        this.context = context;
        this.zoneName = zoneName;
    }

    @Override
    public Object invoke() {
        ReportStorage.loadReports(context);
        new ActionInvoker2(context, zoneName).invoke();
        // The reports went out only for a signed-in user and a named zone.
        if (FirebaseAuth.getInstance().d() != null && !StringsKt.isBlank(zoneName)) {
            for (Object item : ReportStorage.reports) {
                LocationReport report = (LocationReport) item;
                report.shared = true;
                report.sent = true;
            }
            ReportStorage.saveReports(context);
        }
        return Unit.INSTANCE;
    }
}
