package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a string resource (or a text) as a toast; length 1 is long.
 */
public final class ToastHelper {
    public static void showMessage(Object context, Object message, Object unused, int length) {
        Context ctx = (Context) context;
        if (message instanceof Integer) {
            Toast.makeText(ctx, (Integer) message, length).show();
        } else {
            Toast.makeText(ctx, String.valueOf(message), length).show();
        }
    }
}
