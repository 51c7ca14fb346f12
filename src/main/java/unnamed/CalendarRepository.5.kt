package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import unnamed.SetOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext

class CalendarRepository {
    private val db: FirebaseFirestore = FirebaseFirestore.getInstance()
    private val auth: FirebaseAuth = FirebaseAuth.getInstance()

    class RepositoryException : Exception()

    companion object {
        // Turns a "day/month/year" date into a number that sorts chronologically, or 0 if it can't be parsed.
        fun dateSortKey(date: String): Long {
            val parts = date.split("/")
            if (parts.size == 3) {
                val day = parts[0].toIntOrNull()
                if (day != null) {
                    val month = parts[1].toIntOrNull()
                    if (month != null) {
                        val year = parts[2].toIntOrNull()
                        if (year != null) {
                            // For example, "5/3/2024" gives 20240000 + 300 + 5 = 20240305. The
                            // ordering holds only while day and month stay below 100.
                            return month * 100L + year * 10000L + day
                        }
                    }
                }
            }
            // Unparseable dates sort before every valid date.
            return 0L
        }
    }

    suspend fun saveCalendarEvent(
        calendarCode: String,
        eventCode: String,
        event: RideEvent,
        withAudio: Boolean,
    ): Result<Unit> = try {
        // hasAudio follows whether audio data is present, even when withAudio is false. The
        // returned id is generated for new events, so audio must wait for it.
        val eventId =
            writeEventDocument(calendarCode, event.copy(hasAudio = event.audioData.isNotBlank())).getOrThrow()
        if (withAudio) saveEventAudio(
            calendarCode,
            eventId,
            event.audioData,
            event.audioMimeType
        ).getOrThrow()
        // The proposal is deleted last, so any earlier failure leaves it in place to retry.
        db.collection("calendars").document(calendarCode)
            .collection("proposals").document(eventCode)
            .delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    suspend fun writeEventDocument(calendarCode: String, event: RideEvent): Result<String> = try {
        // This counts string characters, not encoded bytes.
        val binaryBytes =
            event.photoData.length + event.cardBgData.length + event.gpxData.length
        // Reject events whose embedded data would not fit into one document.
        if (binaryBytes > 1_044_000) throw EventTooLargeException(binaryBytes)
        val col = db.collection("calendars").document(calendarCode).collection("events")
        // A blank id creates a new document. Otherwise set() replaces the whole existing one.
        val ref = if (event.id.isBlank()) col.document() else col.document(event.id)
        ref.set(event.toEventMap()).await()
        Result.success(ref.id)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    suspend fun archiveEvent(calendarCode: String, event: RideEvent): Result<Unit> = try {
        val base = db.collection("calendars").document(calendarCode)
        val now = System.currentTimeMillis()
        // The archived copy is written before anything is deleted, so a failure midway leaves the
        // original event intact.
        base.collection("archived").document(event.id)
            .set(
                event.toEventMap().toMutableMap().also { it["archivedAtMillis"] = now }
            ).await()
        if (event.hasAudio) {
            val audioRef = base.collection("events").document(event.id)
                .collection("audio").document("clip")
            // The clip is copied only if it exists, but the delete below runs either way.
            val audioSnap = audioRef.get().await()
            if (audioSnap.exists()) {
                base.collection("archived").document(event.id)
                    .collection("audio").document("clip")
                    .set(audioSnap.data ?: emptyMap<String, Any>())
                    .await()
            }
            base.collection("events").document(event.id)
                .collection("audio").document("clip").delete().await()
        }
        // Deleting a document leaves its subcollections behind, which is why the audio clip is
        // removed separately above.
        base.collection("events").document(event.id).delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    suspend fun updateEditorLabels(calendarCode: String, labels: List<String>) =
        withContext(Dispatchers.IO) {
            runCatching {
                // Duplicates are removed before trimming and lowercasing, so case variants are
                // each written. The first invalid label aborts the rest, and earlier updates stay
                // written.
                labels.toSet().associateWith { label ->
                    val label2 = label.trim().lowercase()
                    val address = Email.safeEmail(label2) ?: throw RepositoryException()
                    db.collection("calendars").document(calendarCode).update(
                        mapOf("editors" to label2, "editorLabels.$label2" to label2)
                    ).await()
                    address
                }
            }
        }

    suspend fun backfillEditorLabels(calendarCode: String, calendar: RideCalendar): Boolean {
        val missing = calendar.editors.filter { uid ->
            uid != calendar.ownerUid && calendar.editorLabels[uid].isNullOrBlank()
        }
        // The owner never needs a label.
        if (missing.isEmpty()) return false
        val updates = buildMap {
            for (uid in missing) {
                emailForUid(uid)?.let { put("editorLabels.$uid", it.lowercase()) }
            }
        }
        // Uids without a resolvable email are skipped. The result is true only when an update was
        // actually written.
        if (updates.isEmpty()) return false
        return try {
            db.collection("calendars").document(calendarCode).update(updates).await()
            true
        } catch (e: Exception) {
            android.util.Log.w("CalendarRepository", "backfillEditorLabels failed", e)
            false
        }
    }

    suspend fun setOwnerEmail(calendarCode: String, calendar: RideCalendar) {
        val user = auth.currentUser ?: return
        if (calendar.ownerUid != user.uid) return
        val email = user.email ?: return
        if (calendar.ownerEmail == email) return
        // Merge keeps the other calendar fields. Failures are ignored.
        runCatching {
            db.collection("calendars").document(calendarCode)
                .set(mapOf("ownerEmail" to email), SetOptions.merge()).await()
        }
    }

    /**
     * Null covers both a missing calendar and a failed read.
     */
    suspend fun getCalendarInfo(calendarCode: String): RideCalendar? = try {
        db.collection("calendars").document(calendarCode).get().await()
            .takeIf { it.exists() }?.toCalendar(calendarCode)
    } catch (e: Exception) {
        android.util.Log.w("CalendarRepository", "calendarInfo failed", e); null
    }
}
