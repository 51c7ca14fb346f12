// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Intent;

public class CallbackWrapperFactory {
    public static Object getStreamUri(Intent intent) { return null; }
    public static Object wrap(AccessibilityStateListener accessibilityStateListener) { return null; }
}
