// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.webkit.WebChromeClient;

public class ChromeClient extends WebChromeClient {
    public ChromeClient(int i) {}
}
