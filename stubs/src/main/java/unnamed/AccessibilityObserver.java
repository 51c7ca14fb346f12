// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public AccessibilityObserver_enabledState enabledState;
    public AccessibilityStateListener stateListener;
    public TouchExplorationListener touchListener;
    public static Object isAccessibilityEnabled(AccessibilityManager accessibilityManager) { return null; }
    public static Object isTouchExplorationEnabled(AccessibilityManager accessibilityManager) { return null; }
    public void onAccessibilityStateChanged(boolean flag) {}
    public static boolean readAccessibilityEnabled(AccessibilityManager accessibilityManager) { return false; }
    public static boolean readTouchExploration(AccessibilityManager accessibilityManager) { return false; }
}
