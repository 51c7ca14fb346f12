package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Base64
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.zip.GZIPOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import org.json.JSONException
import org.json.JSONObject

/**
 * Uploads a ride left in `lastride_pending.txt` to the signed-in user's Firestore rides.
 */
object PendingRideUploader {

    /** Scope on the IO dispatcher. */
    @JvmField
    val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Builds the GPX for [points], gzips it and encodes it as base64. While the result is
     * longer than 800,000 characters and at least 200 points remain, every third point is
     * dropped (the last point is always kept) and the encoding is repeated.
     */
    fun gzipChunked(name: String, points: List<TrackPoint>): String {
        var remaining = points
        while (true) {
            val xml = TrackRecorder.buildGpx(name, remaining)
            val baos = ByteArrayOutputStream()
            GZIPOutputStream(baos).use { it.write(xml.toByteArray(Charsets.UTF_8)) }
            val encoded = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP)
            // Stop once the encoding is small enough or too few points are left to thin.
            if (encoded.length <= 800_000 || remaining.size < 200) return encoded
            // Drops indices with i % 3 == 1 unless last, e.g. 300 points lose 1, 4, …, 298 and
            // keep 200.
            val thinner = remaining.filterIndexed { i, _ -> i % 3 != 1 || i == remaining.size - 1 }
            remaining = thinner
        }
    }

    /**
     * Uploads whatever's in lastride_pending.txt, deletes the file and then fetches the
     * user's rides. A no-op when nobody is signed in, the user is anonymous or there is
     * no file. When [showResult] is set, a result runnable is posted on the main thread.
     */
    @Throws(IOException::class, JSONException::class)
    suspend fun uploadPendingRide(context: Context, showResult: Boolean) {
        val user = FirebaseAuth.getInstance().d() ?: return
        if (user.isAnonymous) return
        val uid = user.info.uid ?: return
        val file = File(context.filesDir, "lastride_pending.txt")
        if (!file.exists()) return
        // A missing key throws JSONException before any write, so the pending file stays for a
        // later attempt.
        val json = JSONObject(file.readText())
        val atMillis: Long = json.getLong("atMillis")
        val name: String = json.getString("name")
        val gpxZ: String = json.getString("gpxZ")
        val startMs: Long = json.getLong("startMs")
        val distM: Double = json.getDouble("distM")
        val movingMs: Long = json.getLong("movingMs")
        val points: Int = json.getInt("points")
        // Thirty days after atMillis, 2,592,000,000 ms; the L suffixes keep this in Long, since it
        // exceeds Int.MAX_VALUE.
        val expiresAt = Timestamp(Date(atMillis + 30L * 24L * 60L * 60L * 1000L))
        val map = mapOf(
            "kind" to "rec",
            "name" to name,
            "gpxZ" to gpxZ,
            "startMs" to startMs,
            "atMillis" to atMillis,
            "distM" to distM,
            "movingMs" to movingMs,
            "points" to points,
            "expiresAt" to expiresAt,
        )

        // The document id is fixed by atMillis, so uploading the same ride again targets the same
        // document.
        val doc = FirebaseFirestore.b().a("users").k(uid).c("rides").k("rec_$atMillis")
        doc.g(map, SetOptions.b).await()

        // The ride has been written, so the pending file is no longer needed.
        file.delete()
        // Failures here are swallowed; the ride is already written and the file deleted.
        try {
            GpxRepository.RIDE_STORE.pruneRides(uid)
        } catch (e: Throwable) { /* ignore */ }
        if (showResult) {
            // Posted to the main looper because this runs on the IO dispatcher.
            Handler(Looper.getMainLooper())
                .post(ResultRunnable(context, 2))
        }
    }
}
