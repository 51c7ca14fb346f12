package unnamed

import com.google.firebase.auth.ktx.auth
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.tasks.await

class CalendarRepository {
    class RepositoryException : Exception()

    private val db = Firebase.firestore
    private val auth = Firebase.auth

    suspend fun removeRecent(code: String): Any? {
        return try {
            // The calendar data is deleted first, so a failure here skips the recents update.
            deleteCalendarData(code)
            // When this is null, the calendar data is already gone and the function returns Unit
            // without touching recents.
            val uid = auth.d()?.b?.a ?: return Unit
            val currentUserRecents = getAccountRecents()
            val updatedRecents = currentUserRecents.filter { it.code != code }
            db.collection("users").document(uid).set(
                mapOf(
                    "recents" to updatedRecents.map { r ->
                        mapOf(
                            "code" to r.code,
                            "name" to r.name,
                            "isOwner" to r.isOwner,
                            "logoColor" to r.logoColor,
                            "logoData" to r.logoData,
                            "ownerEmail" to r.ownerEmail
                        )
                    }
                ),
                i75.c
            ).await()
            Unit
        } catch (error: Exception) {
            // Any failure, including one partway through deletion, returns whatever logFailure
            // returns.
            FeatureFlags.logFailure("CalendarRepository", "write failed", error, error)
        }
    }

    companion object DateKeys {
        // Turns a day/month/year key into a sortable yyyyMMdd number; 0 if malformed.
        fun parseDateKey(dateKey: String): Long {
            val parts = dateKey.split("/")
            if (parts.size != 3) return 0L
            val day = parts[0].toIntOrNull() ?: return 0L
            val month = parts[1].toIntOrNull() ?: return 0L
            val year = parts[2].toIntOrNull() ?: return 0L
            // Packs year, month and day into a sortable yyyyMMdd number, so "5/3/2024" gives
            // 20240305.
            return day.toLong() + month.toLong() * 100L + year.toLong() * 10_000L
        }
    }

    suspend fun deleteCalendarData(code: String) {
        val docRef = db.collection("calendars").document(code)
        // delete subcollection documents, including each one's audio subcollection
        listOf("events", "archived", "epics").forEach { sub ->
            val snap = docRef.collection(sub).get().await()
            // Firestore does not delete subcollections along with their parent, so audio children
            // are removed before each document.
            snap.documents.forEach { doc ->
                // delete audio sub-collection
                doc.reference.collection("audio").get().await().documents.forEach {
                    it.reference.delete().await()
                }
                doc.reference.delete().await()
            }
        }
        listOf("proposals", "announcements", "contacts").forEach { sub ->
            docRef.collection(sub).get().await().documents.forEach { it.reference.delete().await() }
        }
        // The calendar document goes last, after all of its listed subcollections are emptied.
        docRef.delete().await()
    }

}
