package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

public final class WebViewFactory implements Action {
    public final Context context;
    public final boolean interactive;
    public final Action onCreated;
    public final int tag;
    public final String html;
    public final TileListener bridge;

    public WebViewFactory(Context context, boolean interactive, Action onCreated, int tag, String html, TileListener bridge) {
        this.context = context;
        this.interactive = interactive;
        this.onCreated = onCreated;
        this.tag = tag;
        this.html = html;
        this.bridge = bridge;
    }

    @Override
    public final Object invoke(Object ctx) {
        WebView cached = WebViewCache.cachedView;
        if (cached != null) {
            WebView w = cached;
            if (w.getContext() == this.context) {
                ViewParent vp = w.getParent();
                ViewGroup parent = null;
                if (vp instanceof ViewGroup) {
                    parent = (ViewGroup)vp;
                }

                if (parent != null) {
                    parent.removeView(w);
                }
            } else {
                WebViewCache.release();
                cached = null;
            }
        } else {
            cached = null;
        }

        boolean interactive = this.interactive;
        WebView reused = interactive ? null : cached;
        Action onCreated = this.onCreated;
        if (reused != null) {
            reused.onResume();
            onCreated.invoke(reused);
            return reused;
        } else {
            Context ctxLocal = this.context;
            WebView webView = new WebView(ctxLocal);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            TileListener tileListener = this.bridge;

            Function2Impl idx = new Function2Impl(8, webView, tileListener);
            webView.addJavascriptInterface(
                            new JsBridge(
                            new BridgeCallback(tileListener, 0),
                            new BridgeCallback(tileListener, 2),
                            idx,
                            new LazyValueFactory(tileListener, 27),
                            new BridgeCallback(tileListener, 3),
                            new BridgeCallback(tileListener, 4),
                            new BridgeCallback(tileListener, 5),
                            new BridgeCallback(tileListener, 6),
                            new ActionDispatcher(webView, ctxLocal, 17),
                            new ActionDispatcher(webView, ctxLocal, 18),
                            new BridgeCallback(tileListener, 1)),
                    "Android");
            webView.setWebViewClient(new MapTileCacheClient(this.bridge, this.context));
            if (interactive) {
                webView.setOnTouchListener(new TouchInterceptor());
            }

            webView.setWebChromeClient(new BasicChromeClient(2));
            webView.setTag(this.tag);
            onCreated.invoke(webView);
            if (interactive == false) {
                WebViewCache.cachedView = webView;
            }

            webView.loadDataWithBaseURL("https://unpkg.com/", this.html, "text/html", "utf-8", null);
            return webView;
        }
    }
}
