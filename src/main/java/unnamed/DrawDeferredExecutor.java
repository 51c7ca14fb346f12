/*
 * Runs one submitted task at the window's next draw and detaches itself once the activity reports
 * it is fully drawn or a ten-second deadline has passed. execute stores the task and forces a
 * draw, attachToView registers the draw listener, onDraw runs the task, and run removes the
 * listener. drawScheduled is true while the listener is registered.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class DrawDeferredExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final HostActivity activity;
    public final long deadlineMillis;
    public boolean drawScheduled;
    public Runnable pendingTask;

    public DrawDeferredExecutor(HostActivity activity) {
        this.activity = activity;
        // Fixed at construction: ten seconds of uptime, after which a draw with no pending task
        // stops listening.
        this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
    }

    @Override
    public final void execute(Runnable runnable) {
        // Throws on a null task; a later call replaces a task that hasn't run yet.
        runnable.getClass();
        this.pendingTask = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        if (this.drawScheduled) {
            if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new IndexedRunnable(this, 11));
        }
    }

    public final void attachToView(View view) {
        if (!this.drawScheduled) {
            this.drawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingTask;
        if (runnable != null) {
            runnable.run();
            this.pendingTask = null;
            DrawReporter reporter = (DrawReporter) this.activity.fullyDrawnReporter.getValue();
            boolean z;
            synchronized (reporter.lock) {
                z = reporter.reportedFullyDrawn;
            }
            if (z) {
                this.drawScheduled = false;
                // Removal is posted rather than done here, because ViewTreeObserver rejects
                // removing an OnDrawListener from inside onDraw.
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.drawScheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
