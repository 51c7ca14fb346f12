// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.media.metrics.EditingEndedEvent;

public class MetricsCollector_newEndedEventBuilderResult {
    public EditingEndedEvent.Builder setErrorCode(Object object) { return null; }
}
