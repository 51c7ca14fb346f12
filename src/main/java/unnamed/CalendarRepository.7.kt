package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await
import obnetia.girocalendar.debug.R

class CalendarRepository(
    private val db: FirebaseFirestore,
    private val auth: FirebaseAuth,
) {

    class RepositoryException : Exception()

    object DateKeys {
        // Turns a "d/m/y" key into a sortable number (yyyymmdd); malformed keys give 0.
        fun parseDateKey(key: String): Long {
            val parts = key.split("/")
            return if (parts.size == 3) {
                val d = parts[0].toIntOrNull()
                val m = parts[1].toIntOrNull()
                val y = parts[2].toIntOrNull()
                // For example "5/3/2024" gives 2024 * 10000 + 3 * 100 + 5 = 20240305.
                if (d != null && m != null && y != null) y * 10000L + m * 100L + d else 0L
            } else {
                0L
            }
        }
    }

    suspend fun deleteAccount(ownerReplacements: Map<String, String>): Result<Unit> {
        val firebaseUser = auth.currentUser ?: return Result.failure(
            IllegalStateException(
                CalendarScreens.mainActivity?.getString(R.string.err_not_signed_in, *arrayOf<Any>()) ?: "",
            ),
        )
        val uid = firebaseUser.uid
        return try {
            val ownedDocs = db.collection("calendars").whereEqualTo("ownerUid", uid).get().await()
            for (doc in ownedDocs.documents) {
                val calendarId = doc.id
                @Suppress("UNCHECKED_CAST")
                val editors = (doc.get("editors") as? List<String>) ?: emptyList()
                // Hand the calendar to another editor, or to the replacement chosen for it.
                val newOwner = editors.firstOrNull { it != uid }
                    ?: ownerReplacements[calendarId]?.trim()?.takeUnless { it.isBlank() }
                if (newOwner != null) {
                    // A replacement taken from the map is added to the editors before it becomes
                    // owner, so the new owner is listed among the editors.
                    if (!editors.contains(newOwner)) {
                        db.collection("calendars").document(calendarId)
                            .update("editors", FieldValue.arrayUnion(newOwner)).await()
                    }
                    db.collection("calendars").document(calendarId).update("ownerUid", newOwner).await()
                } else {
                    deleteCalendarData(calendarId)
                }
            }
            // Calendars handed over above now have another owner, so this query also removes the
            // user from their editors.
            val editorDocs = db.collection("calendars")
                .whereArrayContains("editors", uid)
                .get().await()
            for (doc in editorDocs.documents) {
                // A calendar still owned by this user keeps its editor entry.
                if (doc.getString("ownerUid") == uid) continue
                // Removing the contact entry is best effort; the editor entry is removed either way.
                runCatching {
                    db.collection("calendars").document(doc.id).collection("contacts").document(uid).delete().await()
                }
                db.collection("calendars").document(doc.id).update("editors", FieldValue.arrayRemove(uid)).await()
            }
            // The sign-in account is deleted last, so any earlier failure leaves it in place and
            // the call can be retried.
            firebaseUser.delete().await()
            Result.success(Unit)
        } catch (e: Exception) {
            Logs.logFailure("CalendarRepository", "deleteAccount failed", e, e)
        }
    }

    suspend fun deleteAnnouncement(
        calendarId: String,
        announcementId: String,
    ): Result<Unit> = try {
        db.collection("calendars").document(calendarId)
            .collection("announcements").document(announcementId).delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        Logs.logFailure("CalendarRepository", "write failed", e, e)
    }

    suspend fun deleteArchivedClip(calendarId: String, archivedId: String): Result<Unit> = try {
        // Firestore does not delete subcollections with their parent, so the clip goes first. If
        // that fails, the archived entry stays and the call can be retried.
        db.collection("calendars").document(calendarId)
            .collection("archived").document(archivedId).collection("audio").document("clip").delete().await()
        db.collection("calendars").document(calendarId).collection("archived").document(archivedId).delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        Logs.logFailure("CalendarRepository", "write failed", e, e)
    }

}
