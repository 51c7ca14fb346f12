// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.webkit.WebViewClient;

public class SafeWebViewClient extends WebViewClient {
}
