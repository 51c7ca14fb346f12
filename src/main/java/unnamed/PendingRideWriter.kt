/*
 * A suspend block that saves a finished ride as JSON to lastride_pending.txt in the app's files
 * directory, then hands it to PendingRideUploader.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.io.File
import kotlin.Unit

class PendingRideWriter(
    val rideName: String,
    val points: List<TrackPoint>,
    val distance: Double,
    val movingDuration: Long,
    val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure while saving or uploading is ignored
        runCatching {
            // With no points, points.first() throws, runCatching swallows it, and nothing is
            // written.
            val payload = mapOf(
                "name" to rideName,
                "gpxZ" to PendingRideUploader.gzipChunked(rideName, points),
                "startMs" to points.first().timeMs,
                "atMillis" to System.currentTimeMillis(),
                "distM" to distance,
                "movingMs" to movingDuration,
                "points" to points.size
            )
            // writeText replaces any earlier pending file, so only the latest ride is kept.
            File(context.filesDir, "lastride_pending.txt").writeText(JSONObject(payload).toString())
            PendingRideUploader.uploadPendingRide(context, true)
        }
    }
}
