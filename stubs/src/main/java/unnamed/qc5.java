// Stand-in for Compose material3's SnackbarHostState: keeps the message shown now, which goes after a short
// snackbar's time (4 s on the main looper's clock), as the snackbar host dismisses it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class qc5 {
    /** The message shown now; null while none is. */
    public volatile String currentMessage;
    /** The dismissal of the message shown now. */
    private Runnable dismiss;

    public synchronized void showSnackbar(String message) {
        Handler main = new Handler(Looper.getMainLooper());
        if (dismiss != null) {
            main.removeCallbacks(dismiss);
        }
        currentMessage = message;
        dismiss = () -> currentMessage = null;
        main.postDelayed(dismiss, 4000L);
    }
}
