package unnamed;

import android.webkit.WebChromeClient;

/**
 * The map web view's chrome client.
 */
public final class WebChromeClientStub extends WebChromeClient {
    public WebChromeClientStub(int kind) {
    }
}
