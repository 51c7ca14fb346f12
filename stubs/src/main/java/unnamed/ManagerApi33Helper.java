// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class ManagerApi33Helper {
    public static void register(AccessibilityManager accessibilityManager, Object object) {}
    public static void removeServicesListener(AccessibilityManager accessibilityManager, Object object) {}
}
