// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.View;

public class Invalidator {
    public static boolean accepts(OnEventListener onEventListener) { return false; }
    public static Object findSavedStateRegistryOwner(View view) { return null; }
    public static void invalidate(ToggleNode toggleNode) {}
    public static void invalidateSemantics(Object object) {}
    // Checks a Timestamp's nanoseconds (0 to 999,999,999) and seconds (years 1 to 9999).
    public static void validate(int i, long l) {
        if (i < 0 || i >= 1000000000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + i);
        }
        if (l < -62135596800L || l >= 253402300800L) {
            throw new IllegalArgumentException("Timestamp seconds out of range: " + l);
        }
    }
}
