/*
 * Opens a URL by starting a VIEW intent for it from the held context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlLauncher {
    public final Context context;

    public UrlLauncher(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException(HashUtils.joinWithSuffix('.', "Can't open ", url), e);
        }
    }
}
