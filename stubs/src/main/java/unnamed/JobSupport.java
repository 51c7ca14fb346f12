// Stand-in for the kotlinx.coroutines Job a launch returns: a view of the real job.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class JobSupport extends yf5 {
    // The real job every call hands on to.
    public final Job job;

    public JobSupport(Job job) {
        this.job = job;
    }

    public void cancel(Object cause) {
        job.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
    }

    // Suspends the caller until the job is complete.
    public Object join(Object continuation) {
        return job.join(CoroutineLauncher.continuationOf(continuation));
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCompletion(CompletionHandler completionHandler) {
        Object handler = completionHandler;
        if (handler instanceof Function1) {
            job.invokeOnCompletion((Function1<? super Throwable, kotlin.Unit>) handler);
        }
    }
}
