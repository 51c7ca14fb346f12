package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * Records an uncaught exception in the log, then hands it on to the handler that was the default
 * before this one, so the process still ends as it would have.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Context context;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context, Thread.UncaughtExceptionHandler previous) {
        this.context = context;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            Log.e("GiroCalendar", "Uncaught exception in thread " + thread.getName(), throwable);
        } catch (Throwable ignored) {
            // Recording must never keep the crash from reaching the previous handler.
        }

        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
