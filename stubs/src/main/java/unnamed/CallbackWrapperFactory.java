// Stand-in for androidx IntentCompat helpers (and other names the callers give this class).
package unnamed;

import android.content.Intent;

public class CallbackWrapperFactory {
    public static Object getStreamUri(Intent intent) { return intent.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri.class); }
    public static Object wrap(AccessibilityStateListener accessibilityStateListener) { return null; }
}
