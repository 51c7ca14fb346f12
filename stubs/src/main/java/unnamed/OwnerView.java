// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.MotionEvent;

public class OwnerView {
    public boolean hoverExitPending;
    public MotionEvent lastHoverEvent;
    public ListenerLock pendingActions;
    public Object getRoot() { return null; }
    public SnapshotObserver getSnapshotObserver() { return null; }
    public static void refreshRoot(Object object) {}
    public void sendHoverExitEvent(MotionEvent motionEvent) {}
}
