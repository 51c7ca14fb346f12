// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.webkit.WebView;

public class WebViewCache {
    public static WebView cachedView;
    public static void release() {}
}
