package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * "Open" button after an image was saved: shows the saved image in a viewer app.
 */
public final class OpenSavedImageAction implements ub2 {
    private final int kind;
    private final Context context;
    private final Uri uri;

    public OpenSavedImageAction(int kind, Context context, Uri uri) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable th) {
            // No app can show the image.
        }
        return a76.a;
    }
}
