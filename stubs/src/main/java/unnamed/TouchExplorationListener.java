// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public TouchExplorationListener_state state;
    public void onTouchExplorationStateChanged(boolean flag) {}
}
