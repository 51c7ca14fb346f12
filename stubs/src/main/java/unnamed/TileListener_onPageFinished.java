// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.webkit.WebView;

public class TileListener_onPageFinished {
    public void invoke(WebView webView) {}
}
