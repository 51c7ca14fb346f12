// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.webkit.WebView;

public class Function2Impl extends GpxStore {
    public Function2Impl(int i, WebView webView, TileListener tileListener) {}
}
