// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.media.metrics.EditingSession;

public class MetricsReporter {
    public boolean reported;
    public EditingSession session;
}
