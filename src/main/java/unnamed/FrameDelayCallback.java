/*
 * Choreographer frame callback whose constructor picks one of two behaviors. The mode field
 * selects the branch and payload holds the matching object. The context form schedules a randomly
 * delayed task on the main thread, and the runnable form runs its runnable on the frame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameDelayCallback implements Choreographer.FrameCallback {
    public final int mode;
    public final Object payload;

    public FrameDelayCallback(ProfileInstallerInitializer initializer, Context context) {
        this.mode = 0;
        this.payload = context;
    }

    public FrameDelayCallback(Runnable runnable) {
        this.mode = 1;
        this.payload = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        int currentMode = this.mode;
        Object target = this.payload;
        switch (currentMode) {
            case 0:
                Context context = (Context) target;
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 28 and above, an asynchronous handler is used, so its messages are not
                // held back by sync barriers. Older versions fall back to a plain main-looper
                // handler.
                Handler handler = sdkInt >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the delay falls
                // between 5000 and 5999 milliseconds.
                handler.postDelayed(new ContextRunnable(context, 3), 5000 + new Random().nextInt(Math.max(1000, 1)));
                return;
            default:
                ((Runnable) target).run();
                return;
        }
    }
}
