package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import unnamed.SetOptions
import kotlinx.coroutines.tasks.await
import obnetia.girocalendar.debug.R

class CalendarRepository(
    private val db: FirebaseFirestore = FirebaseFirestore.getInstance(),
    private val auth: FirebaseAuth = FirebaseAuth.getInstance()
) {

    class RepositoryException : Exception()

    companion object DateKeys {
        /** Converts a calendar date key ("day/month/year") into
         *  a sortable number yyyymmdd. Returns 0 on malformed
         *  input. */
        fun parseDateKey(dateKey: String): Long {
            val parts = dateKey.split("/")
            if (parts.size != 3) return 0L
            val day = parts[0].toIntOrNull() ?: return 0L
            val month = parts[1].toIntOrNull() ?: return 0L
            val year = parts[2].toIntOrNull() ?: return 0L
            // Example: "5/3/2024" gives 2024*10000 + 3*100 + 5 = 20240305. Numbers sort in date
            // order only while day and month stay below 100, because nothing here checks their
            // ranges.
            return year * 10_000L + month * 100L + day
        }
    }
    /** Saves the audio clip of a calendar event in its audio/clip
     *  document, checked against the same size limit as events.
     *  A blank audioData deletes the clip. */
    suspend fun saveEventAudio(
        calendarCode: String,
        eventCode: String,
        audioData: String,
        audioMimeType: String
    ) {
        try {
            // The length check runs first, so an oversized clip is rejected before any read, write
            // or delete happens.
            if (audioData.length > 1_044_000) {
                throw EventTooLargeException(audioData.length)
            }
            val clip = db.collection("calendars").document(calendarCode)
                .collection("events").document(eventCode)
                .collection("audio").document("clip")
            // A whitespace-only string also counts as blank and deletes the clip.
            if (audioData.isBlank()) {
                clip.delete().await()
            } else {
                // Merge keeps any other fields already in the clip document.
                clip.set(mapOf(
                    "audioData" to audioData,
                    "audioMimeType" to audioMimeType.trim()
                ), SetOptions.merge()).await()
            }
        } catch (expected: Exception) {
            Log.e("CalendarRepository", "write failed", expected)
            // The error is rethrown after logging so callers still see the failure.
            throw expected
        }
    }

    /** Adds an announcement. */
    suspend fun addAnnouncement(
        calendarCode: String,
        title: String,
        text: String
    ) {
        try {
            val doc = db.collection("calendars").document(calendarCode)
                .collection("announcements").document()
            doc.set(mapOf(
                "title" to title.trim(),
                "text" to text.trim(),
                "createdAtMillis" to System.currentTimeMillis()
            ), SetOptions.merge()).await()
        } catch (expected: Exception) {
            Log.e("CalendarRepository", "write failed", expected)
            throw expected
        }
    }

    /** Sets the calendar's listed flag. */
    suspend fun setCalendarListed(calendarCode: String, listed: Boolean) {
        try {
            // Firestore's update fails when the calendar document does not exist.
            db.collection("calendars").document(calendarCode)
                .update("listed", listed)
                .await()
        } catch (expected: Exception) {
            Log.e("CalendarRepository", "write failed", expected)
            throw expected
        }
    }

    /** Saves a block of this calendar with the block id as document id,
     *  recording its level, label, the signed-in user and the time. */
    suspend fun addBlock(
        calendarCode: String,
        blockId: String,
        label: String,
        level: String
    ) {
        try {
            val byUid = auth.currentUser?.uid
            // No write happens without a signed-in user. The message is empty when no activity is
            // available.
            if (byUid == null) {
                // Fail: could not authorize
                throw IllegalStateException(
                    CalendarScreens.mainActivity
                        ?.getString(R.string.err_not_signed_in, *arrayOf<Any>())
                        ?: ""
                )
            }
            // Using blockId as the document id means saving the same id again merges into the
            // existing block.
            db.collection("calendars").document(calendarCode)
                .collection("blocks").document(blockId)
                .set(mapOf(
                    "level" to level,
                    "label" to label,
                    "byUid" to byUid,
                    "atMillis" to System.currentTimeMillis()
                ), SetOptions.merge()).await()
        } catch (expected: Exception) {
            Log.e("CalendarRepository", "write failed", expected)
            throw expected
        }
    }

    /** Saves the current attendance choice for an event. Re-saving the
     *  same answer changes nothing; changing the answer moves the name
     *  between the two lists in one write. */
    suspend fun updateAttendance(
        calendarCode: String,
        eventCode: String,
        participant: String,
        answer: String
    ) {
        try {
            // The name is trimmed, so " Ann" and "Ann" count as the same entry in arrayUnion and
            // arrayRemove.
            val name = participant.trim()
            // Any answer other than "yes" or "maybe" removes the name from both lists. Both deltas
            // go in one update, so the name is never left in both lists.
            val attendingDelta =
                if (answer == "yes") FieldValue.arrayUnion(name)
                else FieldValue.arrayRemove(name)
            val maybeDelta =
                if (answer == "maybe") FieldValue.arrayUnion(name)
                else FieldValue.arrayRemove(name)
            db.collection("calendars").document(calendarCode)
                .collection("events").document(eventCode)
                .update(mapOf(
                    "partecipanti" to attendingDelta,
                    "forse" to maybeDelta
                )).await()
        } catch (expected: Exception) {
            Log.e("CalendarRepository", "write failed", expected)
            throw expected
        }
    }

    /** Adds an editor by uid, plus the lowercased label (given or
     *  looked up for the uid) under editorLabels. */
    suspend fun setCalendarEditor(
        calendarCode: String,
        editorUid: String,
        editorLabel: String?
    ) {
        try {
            // The trimmed uid is used both in editors and as the editorLabels key, so the two stay
            // matched.
            val uid = editorUid.trim()
            val update = mutableMapOf<String, Any>(
                "editors" to FieldValue.arrayUnion(uid)
            )
            // A given label wins over the looked-up one
            val label = editorLabel?.takeIf { !it.isBlank() }
                ?: emailForUid(uid)
            if (!label.isNullOrBlank()) {
                // The dotted path sets a single map entry, so labels stored for other editors stay
                // as they are.
                update["editorLabels.$uid"] = label.trim().lowercase()
            }
            db.collection("calendars").document(calendarCode)
                .update(update).await()
        } catch (expected: Exception) {
            Log.e("CalendarRepository", "write failed", expected)
            throw expected
        }
    }

    /** Proposes an event for a calendar, stored as a new document under
     *  proposals and checked against the same size limit as events. */
    suspend fun addProposal(
        calendarCode: String,
        proposal: Settings2
    ) {
        try {
            // Only the four data strings count toward the limit, measured in characters. For
            // example, a 600_000 photo plus a 500_000 gpx gives 1_100_000, which throws before
            // anything is written.
            val payload = proposal.cardBgData.length +
                    proposal.photoData.length +
                    proposal.gpxData.length +
                    proposal.audioData.length
            if (payload > 1_044_000) {
                throw EventTooLargeException(payload)
            }
            val doc = db.collection("calendars").document(calendarCode)
                .collection("proposals").document()
            doc.set(mapOf(
                "titolo" to proposal.title.trim(),
                "data" to proposal.date.trim(),
                "ora" to proposal.time.trim(),
                "localita" to proposal.location.trim(),
                "ritrovo" to proposal.meetingPoint.trim(),
                "proponente" to proposal.proposer.trim(),
                "waProponente" to proposal.waProposer.trim(),
                "difficolta" to proposal.difficulty.trim().lowercase(),
                "linkPercorso" to proposal.routeLink.trim(),
                "link2" to proposal.link2.trim(),
                "video" to proposal.video.trim(),
                "note" to proposal.note.trim(),
                "cardBgData" to proposal.cardBgData,
                "photoData" to proposal.photoData,
                "gpxData" to proposal.gpxData,
                "gpxFileName" to proposal.gpxFileName.trim(),
                "audioData" to proposal.audioData,
                "audioMimeType" to proposal.audioMimeType.trim(),
                "proposedAtMillis" to System.currentTimeMillis()
            ), SetOptions.merge()).await()
            // Runs on its own thread once the proposal is saved
            val proposalId = doc.id
            // This starts only after the await above succeeds, so a failed save never sends a
            // notice. Errors thrown inside the thread are not caught by this try.
            Thread { notifyNewProposal(calendarCode, proposalId) }.start()
        } catch (expected: Exception) {
            Log.e("CalendarRepository", "write failed", expected)
            throw expected
        }
    }
}
