// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.media.metrics.EditingEndedEvent;
import java.util.ArrayList;

public class MetricsCollector {
    public static MetricsCollector_ERROR_CODES ERROR_CODES;
    public MetricsReporter reporter;
    public void fillEvent(EditingEndedEvent.Builder builder, ExportOutcome exportOutcome, boolean flag) {}
    public MetricsCollector_newEndedEventBuilderResult newEndedEventBuilder(int i) { return null; }
    public static Object outputInfoOf(ExportOutcome exportOutcome) { return null; }
    public static ArrayList toMediaItemInfos(Object object) { return null; }
}
