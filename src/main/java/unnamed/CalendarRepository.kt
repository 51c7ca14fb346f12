package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import unnamed.SetOptions
import kotlinx.coroutines.tasks.await
import obnetia.girocalendar.data.settings.RecentCalendar
import obnetia.girocalendar.debug.R

private const val TAG = "CalendarRepository"

/**
 * Firestore access for calendars, their events and proposals, and the
 * account's recent calendars.
 */
class CalendarRepository private constructor(
    private val auth: FirebaseAuth,
    private val db: FirebaseFirestore,
) {

    class RepositoryException : Exception()

    /** Fetches one calendar by its share code. */
    suspend fun lookupCode(code: String): CalendarLookup {
        /**
         * Share codes are matched trimmed and uppercased, so " ab12 " reads document "AB12". A
         * blank code returns NotFound without building an empty document id.
         */
        val cleaned = code.trim().uppercase()
        if (cleaned.isEmpty()) return CalendarLookup.NotFound
        return try {
            val snapshot = db.collection("calendars").document(cleaned).get().await()
            if (!snapshot.exists()) return CalendarLookup.NotFound
            CalendarLookup.Found(snapshot.toCalendar(cleaned))
        } catch (e: Exception) {
            Log.w(TAG, "lookupCode failed", e)
            // The error text falls back from the exception message to the localized network
            // string, and then to "" when no activity is available.
            CalendarLookup.Failure(
                e.message
                    ?: CalendarScreens.mainActivity?.getString(R.string.err_network, *arrayOf<Any>())
                    ?: "")
        }
    }

    /** The events of a calendar, or null when they can't be read. */
    suspend fun eventsOf(code: String): List<EventItem>? {
        return try {
            db.collection("calendars").document(code).collection("events").get().await()
                .documents
                .map { it.toEvent() }
                .sortedBy { it.date }
        } catch (e: Exception) {
            Log.w(TAG, "eventsOf failed", e)
            // Null tells a failed read apart from a calendar with no events.
            null
        }
    }

    /** Deletes a proposal of a calendar. */
    suspend fun dismissProposal(
        code: String,
        proposalId: String,
    ): Result<Unit> {
        return try {
            db.collection("calendars").document(code)
                .collection("proposals").document(proposalId)
                .delete()
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Log.w(TAG, "write failed", e)
            Result.failure(e)
        }
    }

    // region Library

    /** The calendars this account owns or can edit; empty for guests or on failure. */
    suspend fun myCalendars(): List<Calendar> {
        val uid = currentUid() ?: return emptyList()
        return try {
            val mine = db.collection("calendars").whereEqualTo("ownerUid", uid).get().await()
            // A calendar can match both queries. associateBy keeps one document per id, the later
            // one from shared, before sorting newest first.
            val shared = db.collection("calendars").whereArrayContains("editors", uid).get().await()
            (mine.documents + shared.documents)
                .associateBy { it.id }
                .values
                .map { it.toCalendar(it.id) }
                .sortedByDescending { it.updatedAt }
        } catch (e: Exception) {
            Log.w(TAG, "myCalendars failed", e)
            emptyList()
        }
    }

    /** The calendars owned by this account; empty for guests or on failure. */
    suspend fun ownedCalendarsForDeletion(): List<Calendar> {
        val uid = auth.currentUser?.uid ?: return emptyList()
        return try {
            db.collection("calendars").whereEqualTo("ownerUid", uid).get().await()
                .documents
                .map { it.toCalendar(it.id) }
        } catch (e: Exception) {
            Log.w(TAG, "ownedCalendarsForDeletion failed", e)
            emptyList()
        }
    }

    // endregion

    // region Account

    /** Puts a calendar first in the account's recent calendars, keeping at most 20. */
    suspend fun rememberAccountCalendar(calendar: RecentCalendar) {
        val uid = auth.currentUser?.uid ?: return
        try {
            val user = db.collection("users").document(uid)
            // The whole recents array is rewritten from this read. Merge keeps the user document's
            // other fields.
            val recents = accountCalendars()
            // New entry goes first and any older entry with the same code is dropped, so codes
            // stay unique. With 20 stored and a new code, the list would reach 21 and take(20)
            // drops the last, oldest one.
            val updated = (listOf(calendar) + recents.filter { it.code != calendar.code }).take(20)
            user.set(
                mapOf("recents" to updated.map { recent ->
                    mapOf(
                        "code" to recent.code,
                        "name" to recent.name,
                        "isOwner" to recent.isOwner,
                        "logoColor" to recent.logoColor,
                        "logoData" to recent.logoData,
                        "ownerEmail" to recent.ownerEmail,
                    )
                }),
                SetOptions.merge(),
            ).await()
        } catch (e: Exception) {
            Log.w(TAG, "rememberAccountCalendar failed", e)
        }
    }

    /** Removes a calendar from the account's recent calendars. */
    suspend fun forgetAccountCalendar(code: String) {
        val uid = auth.currentUser?.uid ?: return
        try {
            val recents = accountCalendars()
            // Nothing is written when the code is not in the list.
            if (recents.none { it.code == code }) return
            val user = db.collection("users").document(uid)
            val kept = recents.filter { it.code != code }
            user.set(
                mapOf("recents" to kept.map { recent ->
                    mapOf(
                        "code" to recent.code,
                        "name" to recent.name,
                        "isOwner" to recent.isOwner,
                        "logoColor" to recent.logoColor,
                        "logoData" to recent.logoData,
                        "ownerEmail" to recent.ownerEmail,
                    )
                }),
                SetOptions.merge(),
            ).await()
        } catch (e: Exception) {
            Log.w(TAG, "forgetAccountCalendar failed", e)
        }
    }

    /** Maps the account's normalized e-mail address to its UID. */
    suspend fun registerEmailIndex() {
        val user = auth.currentUser ?: return
        val email = user.email?.trim()?.lowercase() ?: return
        try {
            db.collection("emailIndex").document(email)
                .set(mapOf("uid" to user.uid))
                .await()
        } catch (e: Exception) {
            Log.w(TAG, "registerEmailIndex failed", e)
        }
    }

    /** Whether a non-anonymous account is signed in. */
    fun hasAccount(): Boolean {
        val user = auth.currentUser
        // Anonymous sign-ins have a user but do not count as an account.
        return user != null && !user.isAnonymous
    }

    // endregion

    /** The linked account's UID, or null when nobody is signed in. */
    fun currentUid(): String? = auth.currentUser?.uid

    /** Increments the calendar's open counter. */
    fun recordOpen(code: String) {
        // This is not awaited. The increment is applied on the server, so concurrent opens add up,
        // and failures are only logged.
        db.collection("calendars").document(code)
            .update("openCount", FieldValue.increment(1L))
            .addOnFailureListener { e -> Log.w(TAG, "openCount not recorded", e) }
    }

    /** Whether the linked account is the developer. */
    fun isDeveloper(): Boolean {
        val email = auth.currentUser?.email
        // A null e-mail compares as not equal, so this gives false.
        return email.equals("developer@mail.example", ignoreCase = true)
    }

}
