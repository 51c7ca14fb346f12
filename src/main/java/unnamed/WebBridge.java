/*
 * Exposes three methods that JavaScript in a WebView can call. JavaScript interface calls arrive
 * off the main thread, so each method posts its work through a new main-looper Handler. locPerm
 * and close post a StateRunnable on the permission or the close state, and openUrl posts a
 * FileWriteTask with this bridge, the context and the URL.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public final class WebBridge {
    public final Context context;
    public final MutableState closeSignal;
    public final MutableState permSignal;

    public WebBridge(MutableState closeSignal, MutableState permSignal, Context context) {
        this.closeSignal = closeSignal;
        this.context = context;
        this.permSignal = permSignal;
    }

    @JavascriptInterface
    public final void locPerm() {
        (new Handler(Looper.getMainLooper())).post(new StateRunnable(0, permSignal));
    }

    @JavascriptInterface
    public final void openUrl(String url) {
        (new Handler(Looper.getMainLooper())).post(new FileWriteTask(this, context, url));
    }

    @JavascriptInterface
    public final void close() {
        (new Handler(Looper.getMainLooper())).post(new StateRunnable(1, closeSignal));
    }
}
