package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import obnetia.girocalendar.data.settings.RecentCalendar
import obnetia.girocalendar.debug.R

class CalendarRepository(
    private val db: FirebaseFirestore,
    private val auth: FirebaseAuth
) {

    class RepositoryException : Exception()

    suspend fun deleteBlock(calendarCode: String, blockId: String): Result<Unit> = try {
        db.collection("calendars").document(calendarCode)
            .collection("blocks").document(blockId).delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    /**
     * Removes a contact from a calendar: deletes its contact document (a failure there is ignored)
     * and removes it from the editors list and the editor labels.
     */
    suspend fun saveContactEditor(calendarCode: String, contactUid: String): Result<Unit> = try {
        // The trimmed uid is used for the document id, the array element and the label key alike.
        val uid = contactUid.trim()
        runCatching {
            db.collection("calendars").document(calendarCode).collection("contacts").document(uid)
                .delete().await()
        }
        db.collection("calendars").document(calendarCode).update(
            mapOf(
                "editors" to FieldValue.arrayRemove(uid),
                "editorLabels.$uid" to FieldValue.delete()
            )
        ).await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    suspend fun deleteLink(calendarCode: String, linkId: String): Result<Unit> = try {
        db.collection("calendars").document(calendarCode)
            .collection("links").document(linkId).delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    suspend fun updateEventParticipants(calendarCode: String, eventId: String, myUid: String): Result<Unit> = try {
        db.collection("calendars").document(calendarCode)
            .collection("events").document(eventId)
            .update("partecipanti", FieldValue.arrayRemove(myUid.trim())).await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    suspend fun saveAnnouncementOrder(calendarCode: String, idsInOrder: ArrayList<String>): Result<Unit> = try {
        val col = db.collection("calendars").document(calendarCode).collection("announcements")
        // A batch commits all position updates or none, so the order is never left half-applied.
        val batch = db.batch()
        // Each position is the list index, from 0. If any id has no document, that update fails
        // and so does the whole batch.
        idsInOrder.forEachIndexed { index, id -> batch.update(col.document(id), "sortOrder", index.toLong()) }
        batch.commit().await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    suspend fun resolveEditorInput(raw: String): Result<String> {
        val input = raw.trim()
        if (input.isEmpty()) {
            return Result.failure(
                IllegalArgumentException(mainActivity?.getString(R.string.err_enter_email, *arrayOf<Any>()) ?: "")
            )
        }
        // Input without '@' is taken as a UID. Under 20 characters, it is rejected with the
        // bad-email message.
        if (!input.contains('@')) {
            // Not an email: treat it as a direct Firebase UID.
            if (input.length < 20) {
                return Result.failure(
                    IllegalArgumentException(
                        mainActivity?.getString(R.string.err_bad_email, *arrayOf<Any>()) ?: ""
                    )
                )
            }
            return Result.success(input)
        }
        // The lookup uses the lowercased email, so input in any case reaches the same index
        // document.
        val email = input.lowercase()
        return try {
            val snap = db.collection("emailIndex").document(email).get().await()
            val uid = snap.getString("uid")
            // A missing index document also gives a null uid and ends here.
            if (uid.isNullOrBlank()) {
                Result.failure(
                    NoSuchElementException(
                        mainActivity?.getString(R.string.err_no_user_email, *arrayOf<Any>()) ?: ""
                    )
                )
            } else {
                Result.success(uid)
            }
        } catch (e: Exception) {
            logFailure("CalendarRepository", "resolveEditorInput email lookup failed", e, e)
        }
    }

    companion object DateKeys {
        // Parses a "dd/mm/yyyy" date key into a sortable number (yyyymmdd).
        fun parseDateKey(s: String): Long {
            val p = s.split("/")
            // Any malformed key yields 0, so it sorts before every valid date.
            if (p.size != 3) return 0L
            val d = p[0].toIntOrNull() ?: return 0L
            val m = p[1].toIntOrNull() ?: return 0L
            val y = p[2].toIntOrNull() ?: return 0L
            // For example, "05/03/2024" gives 2024*10000 + 3*100 + 5 = 20240305.
            return y * 10000L + m * 100L + d
        }
    }

    suspend fun saveEpicAudio(calendarCode: String, epicId: String, data: String, mimeType: String): Result<Unit> = try {
        // The size check runs before any write, so data over 1,044,000 characters leaves the
        // stored clip unchanged.
        if (data.length > 1044000) throw EventTooLargeException(data.length)
        val doc = db.collection("calendars").document(calendarCode)
            .collection("epics").document(epicId)
            .collection("audio").document("clip")
        // Blank data deletes the clip instead of storing an empty one.
        if (data.isBlank()) {
            doc.delete().await()
        } else {
            // Merge keeps any other fields already on the clip document.
            doc.set(
                mapOf("audioData" to data, "audioMimeType" to mimeType.trim()),
                unnamed.SetOptions.merge()
            ).await()
        }
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    // Personal recents live on users/{uid}.
    suspend fun getAccountRecents(): List<RecentCalendar> {
        // With no signed-in user there are no account recents.
        val uid = auth.currentUser?.uid ?: return emptyList()
        return try {
            val snap = db.collection("users").document(uid).get().await()
            val arr = snap.get("recents") as? List<*> ?: emptyList<Any>()
            arr.mapNotNull { item ->
                val m = item as Map<*, *>
                // Entries without a string code are skipped. Other missing fields fall back to
                // defaults.
                val code = m["code"] as? String ?: return@mapNotNull null
                RecentCalendar(
                    code = code,
                    name = m["name"] as? String ?: "",
                    isOwner = m["isOwner"] as? Boolean ?: false,
                    logoColor = m["logoColor"] as? String ?: "",
                    logoData = m["logoData"] as? String ?: "",
                    ownerEmail = m["ownerEmail"] as? String ?: ""
                )
            }
        } catch (e: Exception) {
            Log.w("CalendarRepository", "accountRecents failed", e)
            emptyList()
        }
    }

}
