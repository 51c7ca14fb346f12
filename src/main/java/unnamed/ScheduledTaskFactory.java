/*
 * Schedules a stored task on the executor holder's scheduler after a fixed delay, wrapped together
 * with the given graph holder. Kind 0 treats the task as a Runnable and any other kind as a
 * Callable.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledTaskFactory implements ScheduledTaskProvider {
	public final int kind;
	public final ExecutorHolder executor;
	public final Object task;
	public final long delay;
	public final TimeUnit unit;

	public ScheduledTaskFactory(ExecutorHolder executor, Object task, long delay, TimeUnit unit, int kind) {
		this.kind = kind;
		this.executor = executor;
		this.task = task;
		this.delay = delay;
		this.unit = unit;
	}

	@Override
	public final ScheduledFuture schedule(GraphHolder holder) {
		ScheduledFuture future;
		int kind = this.kind;
		TimeUnit unit = this.unit;
		long delay = this.delay;
		Object task = this.task;
		ExecutorHolder executor = this.executor;
		// If the task does not match its kind, the cast throws ClassCastException before anything
		// is scheduled.
		switch (kind) {
			case 0: {
				Runnable runnable = (Runnable) task;
				future = executor.scheduler.schedule(new ScheduledRunnable(executor, runnable, holder, 1), delay, unit);
				break;
			}
			default: {
				Callable callable = (Callable) task;
				future = executor.scheduler.schedule(new ScheduledCallable(executor, callable, holder, 0), delay, unit);
			}
		}

		return future;
	}
}
