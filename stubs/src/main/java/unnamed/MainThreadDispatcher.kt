// Stand-in for the main-thread dispatcher Compose runs a composition's effects on (kotlinx-coroutines-android's
// Dispatchers.Main, which is not on the class path): work is posted to the main looper, and a delay resumes
// from the main looper once the time given has passed on the looper's clock.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlin.coroutines.CoroutineContext

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
object MainThreadDispatcher : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<kotlin.Unit>) {
        val handler = Handler(Looper.getMainLooper())
        val resume = Runnable { with(continuation) { resumeUndispatched(kotlin.Unit) } }
        handler.postDelayed(resume, timeMillis)
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }
}
