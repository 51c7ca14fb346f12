/*
 * Schedules its own task as soon as it is constructed, then forwards delay queries, ordering and
 * cancellation to the returned ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFuture extends FutureBase implements ScheduledFuture {

    public final ScheduledFuture delegate;

    public ScheduledTaskFuture(Scheduler s) {
        delegate = s.schedule(new GraphHolder(this, 8));
    }

    @Override
    public final void onCancel() {
        // The scheduled task is interrupted only when this future's value is a Cancellation marked
        // as interrupted.
        delegate.cancel(value instanceof Cancellation && ((Cancellation) value).wasInterrupted);
    }

    @Override
    public final int compareTo(Object o) {
        return delegate.compareTo((Delayed) o);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return delegate.getDelay(unit);
    }
}
