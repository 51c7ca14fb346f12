package unnamed;

import android.webkit.WebChromeClient;

/** The chrome client of the web view that shows a page's HTML; it keeps the default behaviour. */
public final class ChromeClient extends WebChromeClient {
    public ChromeClient(int i) {
    }
}
