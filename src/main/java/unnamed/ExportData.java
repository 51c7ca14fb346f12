package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The data an export writes out: the workshop's bike and the jobs shown for it, with the context
 * the writer reads its texts from.
 */
public final class ExportData {
    public final Context context;
    public final Bike bike;
    public final List jobs;

    public ExportData(Context context, Bike bike, List jobs) {
        this.context = context;
        this.bike = bike;
        this.jobs = jobs;
    }
}
