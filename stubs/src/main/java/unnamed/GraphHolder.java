// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.DragEvent;

public class GraphHolder {
    public Object target;
    public GraphHolder(DragEvent dragEvent, int i) {}
    public GraphHolder(DrmSessionError drmSessionError, int i) {}
    public GraphHolder(ScheduledTaskFuture scheduledTaskFuture, int i) {}
}
