// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.media.metrics.EditingEndedEvent;

public class EditingEventCompat {
    public static void addInputMediaItemInfo(EditingEndedEvent.Builder builder, android.media.metrics.MediaItemInfo mediaItemInfo) {}
    public static void setFinalProgressPercent(EditingEndedEvent.Builder builder, int i) {}
    public static void setOutputMediaItemInfo(EditingEndedEvent.Builder builder, Object object) {}
}
