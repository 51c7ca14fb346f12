package unnamed;

import android.webkit.WebView;

/** The web map's "GPX cleared" call: the user's track is dropped from the map. */
public final class Function2Impl extends GpxStore implements ZeroArgFunction {
    public final int kind;
    public final WebView webView;
    public final TileListener listener;

    public Function2Impl(int kind, WebView webView, TileListener listener) {
        this.kind = kind;
        this.webView = webView;
        this.listener = listener;
    }

    @Override
    public Object invoke() {
        GpxStore.trackStore.setValue(null);
        GpxStore.currentName.setValue(null);
        return Unit.INSTANCE;
    }
}
