package unnamed;

import android.webkit.WebChromeClient;

/**
 * Chrome client of the map web views: the platform's default behaviour.
 */
public final class BasicChromeClient extends WebChromeClient {
    private final int kind;

    public BasicChromeClient(int kind) {
        this.kind = kind;
    }
}
