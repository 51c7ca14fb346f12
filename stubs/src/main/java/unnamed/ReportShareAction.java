// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ReportShareAction {
    public ReportShareAction(Context context, LocationReport locationReport, String string, int i) {}
}
