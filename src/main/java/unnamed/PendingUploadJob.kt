package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * The coroutine boot launches to upload a ride that an earlier recording left pending. The
 * second argument is the completion Java callers pass, always null here.
 */
class PendingUploadJob(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        PendingRideUploader.uploadPendingRide(context, false)
    }
}
