// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.View;

public class Invalidator {
    public static boolean accepts(OnEventListener onEventListener) { return false; }
    public static Object findSavedStateRegistryOwner(View view) { return null; }
    public static void invalidate(ToggleNode toggleNode) {}
    public static void invalidateSemantics(Object object) {}
    public static void validate(int i, long l) {}
}
