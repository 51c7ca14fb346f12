package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

/**
 * The one non-interactive map web view kept for reuse; release destroys it.
 */
public final class WebViewCache {
    public static WebView cachedView;

    private WebViewCache() {
    }

    /** Detaches and destroys the cached web view, if any, and forgets it. */
    public static void release() {
        WebView view = cachedView;
        cachedView = null;
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        view.destroy();
    }
}
