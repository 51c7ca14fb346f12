package unnamed;

import android.net.Uri;

/**
 * The content shown for a shared or opened URI; the Compose stand-in draws nothing of it.
 */
public final class UriContentKt {
    private UriContentKt() {
    }

    public static void UriContent(Uri uri, ub2 action, wb2 callback, kd2 composer, Object changed) {
    }
}
