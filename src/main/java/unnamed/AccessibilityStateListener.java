/*
 * Mirrors two accessibility flags into observable state boxes. Both start as false when the
 * listener is built and are overwritten from the AccessibilityManager whenever its services state
 * changes.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Keeps the accessibility state reported by the {@link AccessibilityManager} in two observable values.
 */
public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final MutableStateBox accessibilityEnabled;
    public final MutableStateBox touchExplorationEnabled;
    public AccessibilityStateListener(AccessibilityObserver accessibilityObserver) {
        Boolean bool = Boolean.FALSE;
        accessibilityEnabled = Logger2.stateOf(bool);
        touchExplorationEnabled = Logger2.stateOf(bool);
    }
    /**
     * Both flags are re-read from the manager on every callback, so each box holds the latest
     * reported state rather than toggling.
     */
    public final void onAccessibilityServicesStateChanged(final AccessibilityManager accessibilityManager) {
        accessibilityEnabled.setValue(AccessibilityObserver.isAccessibilityEnabled(accessibilityManager));
        touchExplorationEnabled.setValue(AccessibilityObserver.isTouchExplorationEnabled(accessibilityManager));
    }
}
