package unnamed;

import android.webkit.WebViewClient;

/** The client of the web view that shows a page's HTML; it keeps the default behaviour. */
public final class SafeWebViewClient extends WebViewClient {
}
