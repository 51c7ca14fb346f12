/*
 * Reads and writes shared calendars kept in Firestore under calendars/{code} and their
 * subcollections (events, archived, epics, proposals, announcements, comments, blocks, links,
 * contacts, audio clips). It also keeps each account's recent calendars on users/{uid} and an
 * emailIndex that maps e-mail addresses to UIDs. Every network step is a Task awaited inside a
 * suspend function, so callers must run these methods from a coroutine. Most methods catch
 * failures and turn them into a logged Result, null or empty list, while a few log and rethrow.
 * The signed-in FirebaseAuth user supplies the UID behind ownership, recents, blocks, links and
 * comments, and event-like writes keep audio in a separate audio/clip document that each copy,
 * archive and delete handles as its own step.
 */
package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.AggregateSource
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import unnamed.SetOptions
import java.io.File
import java.security.SecureRandom
// kotlin's own Result and Unit: package unnamed also holds stand-ins under these two names.
import kotlin.Result
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import obnetia.girocalendar.data.settings.RecentCalendar
import obnetia.girocalendar.debug.R

/**
 * Log tag for this class's messages; many methods below pass the same text as a literal instead.
 */
private const val TAG = "CalendarRepository"

/** Logs a failed call and gives its cause back as a failed Result. */
fun logFailure(tag: String, message: String, error: Throwable, cause: Throwable): Result<Nothing> {
    // Logs error as a warning but returns cause; every call in this class passes the same
    // exception for both, so the caller gets exactly what was logged. Result<Nothing> can be
    // returned from functions declared as Result<Unit> or Result<String> because Result's type
    // parameter is covariant.
    Log.w(tag, message, error)
    return Result.failure(cause)
}

/**
 * Firestore access for calendars, their events and proposals, and the
 * account's recent calendars.
 */
class CalendarRepository private constructor(
    private val auth: FirebaseAuth,
    private val db: FirebaseFirestore,
) {

    /** The repository over the default Firebase instances. */
    constructor() : this(FirebaseAuth.getInstance(), FirebaseFirestore.getInstance())

    /**
     * Carries no message. createCalendar throws it inside its transaction when a random code is
     * already taken, so its catch can tell a collision from a real failure; updateEditorLabels
     * throws it when a label is not accepted as an address.
     */
    class RepositoryException : Exception()

    companion object DateKeys {
        /** Converts a calendar date key ("day/month/year") into
         *  a sortable number yyyymmdd. Returns 0 on malformed
         *  input. */
        fun parseDateKey(dateKey: String): Long {
            // Only a plain split on "/" is done: the parts are not range-checked, so the order is
            // only meaningful for real dates.
            val parts = dateKey.split("/")
            // An empty key splits into one part and, like "5-3-2024" or "1/2/3/4", ends here with
            // 0.
            if (parts.size != 3) return 0L
            val day = parts[0].toIntOrNull() ?: return 0L
            val month = parts[1].toIntOrNull() ?: return 0L
            val year = parts[2].toIntOrNull() ?: return 0L
            // The arithmetic is done in Long, so large years cannot overflow an Int. Worked
            // example: "5/3/2024" gives 2024 * 10000 + 3 * 100 + 5 = 20240305, which sorts after
            // "28/2/2024" = 20240228.
            return year * 10_000L + month * 100L + day
        }

        /** The repository's Firestore instance, for code that opens its own queries and listeners. */
        @JvmStatic
        fun getDb(repository: CalendarRepository): FirebaseFirestore = repository.db

        /** The repository's sign-in instance. */
        @JvmStatic
        fun getAuth(repository: CalendarRepository): FirebaseAuth = repository.auth

        /** The device copy of a calendar's events, or null while no activity is available. */
        @JvmStatic
        fun cacheFile(code: String): File? =
            CalendarScreens.mainActivity?.let { File(it.cacheDir, "events_$code.json") }

        /** The same file as [cacheFile], under the name its reader uses. */
        @JvmStatic
        fun eventsFileFor(code: String): File? = cacheFile(code)

        /** The Compose stability flag the Java callers pass on (0: stable). */
        const val `$stable`: Int = 0
    }

    /** Fetches one calendar by its share code. */
    suspend fun lookupCode(code: String): CalendarLookup {
        // Trimming and upper-casing lets " ab12cd " reach the same document as "AB12CD".
        // createCalendar builds codes only from upper-case letters and digits. A code that is
        // empty after trimming returns NotFound without any read.
        val cleaned = code.trim().uppercase()
        if (cleaned.isEmpty()) return CalendarLookup.NotFound
        return try {
            val snapshot = db.collection("calendars").document(cleaned).get().await()
            // This return leaves lookupCode itself, so a missing document gives NotFound and never
            // reaches the Found branch.
            if (!snapshot.exists()) return CalendarLookup.NotFound
            CalendarLookup.Found(snapshot.toCalendar(cleaned))
        } catch (e: Exception) {
            Log.w(TAG, "lookupCode failed", e)
            // The failure text is the exception's own message if it has one, otherwise the
            // localized err_network message, otherwise an empty string while no activity is
            // available.
            CalendarLookup.Failure(
                e.message
                    ?: CalendarScreens.mainActivity?.getString(R.string.err_network, *arrayOf<Any>())
                    ?: "")
        }
    }

    /** The events of a calendar, or null when they can't be read. */
    suspend fun eventsOf(code: String): List<RideEvent>? {
        // Returning null rather than an empty list lets callers tell a failed read from a calendar
        // that has no events.
        return try {
            // Events are ordered by their date key through parseDateKey. Malformed dates map to 0
            // and come first. Because sortedBy is stable, events on the same day keep the order
            // the query returned them in.
            db.collection("calendars").document(code).collection("events").get().await()
                .documents
                .map { it.toEvent() }
                .sortedBy { parseDateKey(it.data) }
        } catch (e: Exception) {
            Log.w(TAG, "eventsOf failed", e)
            null
        }
    }

    /** Deletes a proposal of a calendar. */
    suspend fun dismissProposal(
        code: String,
        proposalId: String,
    ): Result<Unit> {
        return try {
            // Firestore treats deleting a missing document as success, so dismissing an already
            // removed proposal still returns success.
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
        // Only the presence of a user is checked, so an anonymous session still runs both queries;
        // with nobody signed in the list is empty and no query is made.
        val uid = currentUid() ?: return emptyList()
        return try {
            // Two queries are run: calendars whose ownerUid is this user, and calendars whose
            // editors array contains it. If either query fails, the whole result is the empty list
            // from the catch.
            val mine = db.collection("calendars").whereEqualTo("ownerUid", uid).get().await()
            // A calendar can match both queries (createCalendar puts the creator in editors).
            // associateBy on the document id keeps one copy, and the merged list is sorted by
            // updatedAt, newest first.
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
        // Uses the same owner query as myCalendars but leaves out shared calendars and any
        // sorting.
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
        // Without a signed-in user nothing is read or written.
        val uid = auth.currentUser?.uid ?: return
        try {
            val user = db.collection("users").document(uid)
            // The current list is read first and written back whole. readAccountRecents throws on
            // a failed read, and the catch below then skips the write.
            val recents = readAccountRecents()
            // Worked example: recents [B, A, C] and calendar A give [A, B, C]. A new code D added
            // to a full list of 20 goes first, and the twentieth (oldest) entry is dropped.
            val updated = (listOf(calendar) + recents.filter { it.code != calendar.code }).take(20)
            // merge keeps every other field of the users document, but the recents array itself is
            // replaced by the list built here.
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
            val recents = readAccountRecents()
            // Returning early when the code is not in the list avoids a write that would change
            // nothing.
            if (recents.none { it.code == code }) return
            val user = db.collection("users").document(uid)
            // Every entry with this code is dropped, so duplicates of the same code disappear
            // together.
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
        // Nothing is written without a signed-in user or when the user has no e-mail address.
        val user = auth.currentUser ?: return
        val email = user.email?.trim()?.lowercase() ?: return
        try {
            // set without merge replaces the whole index document, so the address keeps only the
            // latest UID written for it.
            db.collection("emailIndex").document(email)
                .set(mapOf("uid" to user.uid))
                .await()
        } catch (e: Exception) {
            Log.w(TAG, "registerEmailIndex failed", e)
        }
    }

    /** Whether a non-anonymous account is signed in. */
    fun hasAccount(): Boolean {
        // An anonymous session counts as having no account, and so does having no user at all.
        val user = auth.currentUser
        return user != null && !user.isAnonymous
    }

    // endregion

    /** The linked account's UID, or null when nobody is signed in. */
    fun currentUid(): String? = auth.currentUser?.uid

    /** Increments the calendar's open counter. */
    fun recordOpen(code: String) {
        // The method does not suspend: it starts the update and returns at once, and a failure
        // only shows up in the log. The increment is applied on the server, so opens recorded at
        // the same moment are all counted. update fails if the calendar document does not exist.
        db.collection("calendars").document(code)
            .update("openCount", FieldValue.increment(1L))
            .addOnFailureListener { e -> Log.w(TAG, "openCount not recorded", e) }
    }

    /** Whether the linked account is the developer. */
    fun isDeveloper(): Boolean {
        // A missing e-mail address gives false, because a null receiver only equals null here. The
        // address is compared without regard to case.
        val email = auth.currentUser?.email
        return email.equals("developer@mail.example", ignoreCase = true)
    }

    suspend fun deleteBlock(calendarCode: String, blockId: String): Result<Unit> = try {
        // Removes the document that addBlock stores under the block id.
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
        // The UID is trimmed so it matches the keys that setCalendarEditor writes, which are also
        // trimmed.
        val uid = contactUid.trim()
        // The contact document is deleted on its own. runCatching swallows its failure, so the
        // editor entry is removed even when this step fails.
        runCatching {
            db.collection("calendars").document(calendarCode).collection("contacts").document(uid)
                .delete().await()
        }
        // arrayRemove takes every copy of the UID out of editors. The dotted path deletes just
        // this one key from the editorLabels map, and both changes land in a single update.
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
        // Removes the link document that addLink created.
        db.collection("calendars").document(calendarCode)
            .collection("links").document(linkId).delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    // Named for the Java caller (SuspendContinuation2); a Result return would otherwise mangle the name.
    @JvmName("updateEventParticipants")
    suspend fun updateEventParticipants(calendarCode: String, eventId: String, myUid: String): Result<Unit> = try {
        // arrayRemove takes every occurrence of the trimmed value out of partecipanti. A value
        // that is not in the list leaves the event as it was, but a missing event document makes
        // the update fail.
        db.collection("calendars").document(calendarCode)
            .collection("events").document(eventId)
            .update("partecipanti", FieldValue.arrayRemove(myUid.trim())).await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    suspend fun saveAnnouncementOrder(calendarCode: String, idsInOrder: ArrayList<String>): Result<Unit> = try {
        // Positions become sortOrder values: ["x", "y", "z"] sets x = 0, y = 1, z = 2. Firestore
        // caps a batch at 500 writes.
        val col = db.collection("calendars").document(calendarCode).collection("announcements")
        // One batch makes all sortOrder updates land together. If any id has no document, its
        // update fails the commit and no order is changed.
        val batch = db.batch()
        idsInOrder.forEachIndexed { index, id -> batch.update(col.document(id), "sortOrder", index.toLong()) }
        batch.commit().await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    suspend fun resolveEditorInput(raw: String): Result<String> {
        // Surrounding spaces are ignored. Blank input fails with the err_enter_email message.
        val input = raw.trim()
        if (input.isEmpty()) {
            return Result.failure(
                IllegalArgumentException(mainActivity?.getString(R.string.err_enter_email, *arrayOf<Any>()) ?: "")
            )
        }
        // Input without '@' is taken as a UID. Anything shorter than 20 characters fails with the
        // err_bad_email message, while longer input is returned as is without checking that such a
        // user exists.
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
        val email = input.lowercase()
        return try {
            val snap = db.collection("emailIndex").document(email).get().await()
            val uid = snap.getString("uid")
            // A missing index document gives a null uid and so the same NoSuchElementException as
            // an entry with a blank uid.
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

    suspend fun saveEpicAudio(calendarCode: String, epicId: String, data: String, mimeType: String): Result<Unit> = try {
        // The size check comes before the blank check, so data over 1,044,000 characters always
        // fails. The EventTooLargeException is caught below and returned as a failed Result.
        if (data.length > 1044000) throw EventTooLargeException(data.length)
        val doc = db.collection("calendars").document(calendarCode)
            .collection("epics").document(epicId)
            .collection("audio").document("clip")
        // Blank data deletes the epic's clip document instead of storing an empty clip.
        if (data.isBlank()) {
            doc.delete().await()
        } else {
            // merge keeps any other fields on the clip document; only the data and the trimmed
            // MIME type are replaced.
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
    suspend fun getAccountRecents(): List<RecentCalendar> = try {
        // The private reader throws on a failed read. Here that becomes an empty list, the same
        // result as an account with no recents.
        readAccountRecents()
    } catch (e: Exception) {
        Log.w("CalendarRepository", "accountRecents failed", e)
        emptyList()
    }

    /** The account's recent calendars; a failed read throws. */
    private suspend fun readAccountRecents(): List<RecentCalendar> {
        // With nobody signed in this is an empty list and no read is made.
        val uid = auth.currentUser?.uid ?: return emptyList()
        return run {
            val snap = db.collection("users").document(uid).get().await()
            // A missing or non-list recents field reads as no recents.
            val arr = snap.get("recents") as? List<*> ?: emptyList<Any>()
            arr.mapNotNull { item ->
                val m = item as Map<*, *>
                // Entries without a string code are skipped; any other missing field falls back to
                // an empty string or false.
                val code = m["code"] as? String ?: return@mapNotNull null
                RecentCalendar(
                    code,
                    m["name"] as? String ?: "",
                    m["isOwner"] as? Boolean ?: false,
                    m["logoColor"] as? String ?: "",
                    m["logoData"] as? String ?: "",
                    m["ownerEmail"] as? String ?: ""
                )
            }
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
    ): Result<Unit> {
        // Same steps as saveEpicAudio, but on the clip of an event rather than an epic.
        // writeEventDocument leaves audio out of its size check, which is why the audio is checked
        // here on its own.
        try {
            if (audioData.length > 1_044_000) {
                throw EventTooLargeException(audioData.length)
            }
            val clip = db.collection("calendars").document(calendarCode)
                .collection("events").document(eventCode)
                .collection("audio").document("clip")
            if (audioData.isBlank()) {
                clip.delete().await()
            } else {
                clip.set(mapOf(
                    "audioData" to audioData,
                    "audioMimeType" to audioMimeType.trim()
                ), SetOptions.merge()).await()
            }
        } catch (expected: Exception) {
            // The exception is logged at error level, not as a warning like most methods here.
            Log.e("CalendarRepository", "write failed", expected)
            // The error is returned after logging so callers still see the failure.
            return Result.failure(expected)
        }
        return Result.success(Unit)
    }

    /** Adds an announcement. */
    suspend fun addAnnouncement(
        calendarCode: String,
        title: String,
        text: String
    ) {
        try {
            // document() with no id creates a new random id, so each call adds a separate
            // announcement.
            val doc = db.collection("calendars").document(calendarCode)
                .collection("announcements").document()
            // createdAtMillis comes from the device clock. A failure is logged and rethrown, so
            // callers get the exception itself rather than a Result.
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
            // update needs the calendar document to exist, unlike createCalendar's merge write,
            // which creates it.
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
            // The signed-in user is checked before anything is written, and an anonymous session
            // is accepted.
            val byUid = auth.currentUser?.uid
            // The IllegalStateException is caught just below, logged, and rethrown to the caller.
            if (byUid == null) {
                // Fail: could not authorize
                throw IllegalStateException(
                    CalendarScreens.mainActivity
                        ?.getString(R.string.err_not_signed_in, *arrayOf<Any>())
                        ?: ""
                )
            }
            // The block id is the document id, so saving the same id again overwrites that block's
            // level, label, author and time.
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
            val name = participant.trim()
            // Worked example: "yes" adds the trimmed name to partecipanti and removes it from
            // forse; "maybe" does the reverse; any other answer, such as "no", removes it from
            // both.
            val attendingDelta =
                if (answer == "yes") FieldValue.arrayUnion(name)
                else FieldValue.arrayRemove(name)
            val maybeDelta =
                if (answer == "maybe") FieldValue.arrayUnion(name)
                else FieldValue.arrayRemove(name)
            // Both array changes go in one update, so the name is never left in both lists. The
            // event document must already exist.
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
            // The UID is trimmed so the editors entry and the editorLabels key agree with
            // saveContactEditor.
            val uid = editorUid.trim()
            val update = mutableMapOf<String, Any>(
                "editors" to FieldValue.arrayUnion(uid)
            )
            // A given label wins over the looked-up one
            val label = editorLabel?.takeIf { !it.isBlank() }
                ?: emailForUid(uid)
            if (!label.isNullOrBlank()) {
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
            // Only the four data fields count toward the limit. Worked example: a
            // 600,000-character photo plus a 500,000-character GPX track gives 1,100,000, which is
            // over 1,044,000, so nothing is written.
            val payload = proposal.cardBgData.length +
                    proposal.photoData.length +
                    proposal.gpxData.length +
                    proposal.audioData.length
            if (payload > 1_044_000) {
                throw EventTooLargeException(payload)
            }
            // document() picks a new random id, so each proposal becomes a separate document.
            val doc = db.collection("calendars").document(calendarCode)
                .collection("proposals").document()
            // Text fields are trimmed and the difficulty is lower-cased. The data fields are
            // stored unchanged.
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
            // The notification starts only after the write has succeeded. It runs on a plain
            // thread, so its outcome never reaches this coroutine or the caller.
            Thread { notifyNewProposal(calendarCode, proposalId) }.start()
        } catch (expected: Exception) {
            Log.e("CalendarRepository", "write failed", expected)
            throw expected
        }
    }

    /*
     * Accesso a Firestore per il calendario condiviso: letture e scritture asincrone.
     * Le scritture restituiscono un [Result] e registrano l'errore invece di propagarlo.
     */

    /** Aggiunge un commento a un evento. Serve un utente non anonimo. */
    suspend fun addComment(calendarCode: String, eventId: String, text: String): Result<Unit> = try {
        // An anonymous session is treated like no user and fails with the err_sign_in_comment
        // message.
        val user = auth.currentUser?.takeIf { !it.isAnonymous }
            ?: throw IllegalStateException(CalendarScreens.mainActivity?.getString(R.string.err_sign_in_comment, *emptyArray<Any>()).orEmpty())
        // The author name is the display name unless it is blank, otherwise the e-mail address,
        // otherwise "Utente".
        val name = user.displayName?.ifBlank { null } ?: user.email ?: "Utente"
        // Each comment gets a new random id. The text is trimmed and cut to its first 1000
        // characters.
        db.collection("calendars").document(calendarCode)
            .collection("events").document(eventId)
            .collection("comments").document()
            .set(
                mapOf(
                    "authorUid" to user.uid,
                    "authorName" to name,
                    "text" to text.trim().take(1000),
                    "createdAtMillis" to System.currentTimeMillis()
                )
            ).await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    /** Replaces an event comment's text (trimmed, at most 1000 characters) and records when it was edited. */
    suspend fun updateComment(calendarCode: String, eventId: String, commentId: String, text: String): Result<Unit> = try {
        // update fails if the comment document no longer exists, and that failure is returned as a
        // Result.
        comment(calendarCode, eventId, commentId)
            .update(mapOf("text" to text.trim().take(1000), "editedAtMillis" to System.currentTimeMillis()))
            .await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    /** Deletes an event comment. */
    suspend fun deleteComment(calendarCode: String, eventId: String, commentId: String): Result<Unit> = try {
        // Uses the same document path as updateComment through comment().
        comment(calendarCode, eventId, commentId)
            .delete()
            .await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    /** An event comment's document. */
    private fun comment(calendarCode: String, eventId: String, commentId: String) =
        db.collection("calendars").document(calendarCode)
            .collection("events").document(eventId)
            .collection("comments").document(commentId)

    /** Aggiorna titolo e testo di una comunicazione del calendario. */
    suspend fun updateAnnouncement(calendarCode: String, id: String, title: String, text: String): Result<Unit> = try {
        // Only the title and text change; createdAtMillis and sortOrder stay as they were. A
        // missing announcement makes update fail.
        db.collection("calendars").document(calendarCode)
            .collection("announcements").document(id)
            .update(mapOf("title" to title.trim(), "text" to text.trim()))
            .await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    /** Collega un evento di un altro calendario. */
    suspend fun addLink(calendarCode: String, srcCode: String, srcEventId: String): Result<Unit> = try {
        // Any signed-in user, anonymous included, may add a link; only having no user at all
        // fails.
        val uid = auth.currentUser?.uid
            ?: throw IllegalStateException(CalendarScreens.mainActivity?.getString(R.string.err_sign_in_comment, *emptyArray<Any>()).orEmpty())
        // Each call creates a new document, so linking the same event twice gives two links.
        db.collection("calendars").document(calendarCode).collection("links").document()
            .set(mapOf("srcCode" to srcCode, "srcEventId" to srcEventId,
                "byUid" to uid, "atMillis" to System.currentTimeMillis())).await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    /** Crea o aggiorna (merge) il documento del calendario. `listed` indica se appare nell'elenco pubblico. */
    suspend fun createCalendar(calendarCode: String, name: String, description: String, listed: Boolean): Result<Unit> = try {
        // Merging creates the calendar document if it is missing and keeps fields that are not
        // written here, such as owner and editors.
        db.collection("calendars").document(calendarCode).set(mapOf("name" to name.trim(), "description" to description.trim(),
            "listed" to listed), SetOptions.merge()).await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    /** Catalogo "Esplora": recupera tutti i calendari e tiene sul dispositivo solo quelli con `listed`. */
    suspend fun allCalendars(): List<RideCalendar> = try {
        // Every calendar document is downloaded and the unlisted ones are dropped on the device.
        // Worked example: A with 5 followers, b with 5 and C with 9 come out as C, A, b, since
        // ties are ordered by name ignoring case.
        db.collection("calendars").get().await().documents.map { it.toCalendar(it.id) }
            .filter { it.listed }
            .sortedWith(compareByDescending<RideCalendar> { it.followers2 }.thenBy { it.name.lowercase() })
    } catch (e: Exception) {
        android.util.Log.w("CalendarRepository", "allCalendars failed", e)
        emptyList()
    }

    /** Imposta il logo del calendario (colore + immagine). */
    suspend fun updateLogo(calendarCode: String, logoColor: String, logoData: String): Result<Unit> = try {
        // The color is trimmed while the image data is stored unchanged. merge leaves the
        // calendar's other fields untouched.
        db.collection("calendars").document(calendarCode).set(mapOf("logoColor" to logoColor.trim(),
            "logoData" to logoData), SetOptions.merge()).await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    /** Accetta un suggerimento: crea l'evento corrispondente e poi elimina il suggerimento. */
    suspend fun addProposal2(calendarCode: String, proposal: Settings2): Result<Unit> = try {
        // Prima crea l'evento, poi rimuove il suggerimento.
        val created = RideEvent(
            titolo = proposal.title, ora = proposal.time, ritrovo = proposal.meetingPoint,
            proponente = proposal.proposer, difficolta = proposal.difficulty,
            localita = proposal.localita, photoData = proposal.photoData, gpxData = proposal.gpxData, link2 = proposal.link2,
            linkId = proposal.linkId, note = proposal.note, partecipanti = proposal.partecipanti, forse = proposal.forse,
            durataGiorni = proposal.durataGiorni, linkPercorso = proposal.linkPercorso,
            fromCode = proposal.fromCode, fromName = proposal.fromName, cardBgData = proposal.cardBgData,
            gpxFileName = proposal.gpxFileName, hasAudio = proposal.audioData.isNotBlank(), data = proposal.data)
        // The event is written first, so a failure at this point leaves the proposal in place.
        // hasAudio is set from whether the proposal has audio.
        val eventId = writeEventDocument(calendarCode, created).getOrThrow()
        // Copia l'audio del suggerimento nel nuovo evento, se presente.
        if (proposal.audioData.isNotBlank()) {
            // Audio goes into the new event's clip document under the id just returned. Its
            // failure stops the method before the proposal is deleted.
            saveEventAudio(calendarCode, eventId, proposal.audioData, proposal.audioMimeType).getOrThrow()
        }
        // The proposal is deleted last. If this step fails, the event and its audio already exist,
        // but the method still returns a failure.
        db.collection("calendars").document(calendarCode).collection("proposals").document(proposal.proposalId)
            .delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    // ── Scritture con articoli (Epics) ──────────────────────────────────────────
    /** Crea (id vuoto) o sovrascrive (id esistente) un articolo in `calendars/{code}/epics/`; restituisce l'id. */
    suspend fun saveEpic(calendarCode: String, epic: RideEvent): Result<String> = try {
        // Audio is not counted, since it is kept in its own clip document through saveEpicAudio.
        val size = epic.photoData.length + epic.gpxData.length + epic.cardBgData.length
        if (size > 1044000) throw EventTooLargeException(size)
        val col = db.collection("calendars").document(calendarCode).collection("epics")
        // A blank id makes a new random document; any other id overwrites that epic.
        val ref = if (epic.id.isBlank()) col.document() else col.document(epic.id)
        // set without merge replaces the whole document, so fields left out of the map are
        // removed.
        ref.set(epic.toEventMap()).await()
        Result.success(ref.id)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    /**
     * Writes the event with hasAudio taken from its audio data, then stores or clears its clip
     * when withAudio is true, then deletes proposals/{eventCode}. With withAudio true and blank
     * audio, saveEventAudio deletes the clip. Each step runs only if the one before it succeeded.
     */
    suspend fun saveCalendarEvent(
        calendarCode: String,
        eventCode: String,
        event: RideEvent,
        withAudio: Boolean,
    ): Result<Unit> = try {
        val eventId =
            writeEventDocument(calendarCode, event.copy(hasAudio = event.audioData.isNotBlank())).getOrThrow()
        if (withAudio) saveEventAudio(
            calendarCode,
            eventId,
            event.audioData,
            event.audioMimeType
        ).getOrThrow()
        db.collection("calendars").document(calendarCode)
            .collection("proposals").document(eventCode)
            .delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    /**
     * Writes an event to calendars/{code}/events and returns its document id; a blank id gets a
     * new random one. Audio is left out of the size check because it is kept in the separate clip
     * document.
     */
    suspend fun writeEventDocument(calendarCode: String, event: RideEvent): Result<String> = try {
        val binaryBytes =
            event.photoData.length + event.cardBgData.length + event.gpxData.length
        // Reject events whose embedded data would not fit into one document.
        if (binaryBytes > 1_044_000) throw EventTooLargeException(binaryBytes)
        val col = db.collection("calendars").document(calendarCode).collection("events")
        val ref = if (event.id.isBlank()) col.document() else col.document(event.id)
        // set without merge replaces an existing event completely.
        ref.set(event.toEventMap()).await()
        Result.success(ref.id)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    /**
     * Moves an event into archived in a fixed order: archive copy, audio copy, then deletion of
     * the originals. A failure partway leaves the steps already done in place, and since the copy
     * comes first, the event is never deleted without its archive.
     */
    suspend fun archiveEvent(calendarCode: String, event: RideEvent): Result<Unit> = try {
        val base = db.collection("calendars").document(calendarCode)
        val now = System.currentTimeMillis()
        // The archived document keeps the event's id and gets archivedAtMillis as well.
        base.collection("archived").document(event.id)
            .set(
                event.toEventMap().toMutableMap().also { it["archivedAtMillis"] = now }
            ).await()
        // Audio is only looked at when hasAudio is set, so a clip on an event whose flag is false
        // stays under events.
        if (event.hasAudio) {
            val audioRef = base.collection("events").document(event.id)
                .collection("audio").document("clip")
            val audioSnap = audioRef.get().await()
            if (audioSnap.exists()) {
                base.collection("archived").document(event.id)
                    .collection("audio").document("clip")
                    .set(audioSnap.data ?: emptyMap<String, Any>())
                    .await()
            }
            // Deleting the clip is harmless when it did not exist, since Firestore treats that as
            // success.
            base.collection("events").document(event.id)
                .collection("audio").document("clip").delete().await()
        }
        // The event document is removed only after its clip, so no clip is left under a deleted
        // event.
        base.collection("events").document(event.id).delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    suspend fun updateEditorLabels(calendarCode: String, labels: List<String>) =
        withContext(Dispatchers.IO) {
            runCatching {
                // Duplicate labels are handled once. The keys of the returned map are the labels
                // as given; the writes use the trimmed, lower-case form.
                labels.toSet().associateWith { label ->
                    val label2 = label.trim().lowercase()
                    // A label that Email.safeEmail does not accept throws RepositoryException and
                    // ends the whole run. Labels already handled keep their writes.
                    val address = Email.safeEmail(label2) ?: throw RepositoryException()
                    // Each label goes into editors and is also stored under its own editorLabels
                    // key, one update per label.
                    db.collection("calendars").document(calendarCode).update(
                        mapOf("editors" to FieldValue.arrayUnion(label2), "editorLabels.$label2" to label2)
                    ).await()
                    address
                }
            }
        }

    suspend fun backfillEditorLabels(calendarCode: String, calendar: RideCalendar): Boolean {
        // The owner and editors that already have a non-blank label are skipped. Worked example:
        // editors [owner, u1, u2] with label only for u1 leaves [u2].
        val missing = calendar.editors.filter { uid ->
            uid != calendar.ownerUid && calendar.editorLabels[uid].isNullOrBlank()
        }
        if (missing.isEmpty()) return false
        val updates = buildMap {
            for (uid in missing) {
                emailForUid(uid)?.let { put("editorLabels.$uid", it.lowercase()) }
            }
        }
        // The result is true only when at least one label was actually written.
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
        // Only the calendar's owner writes, only when they have an address, and only when it
        // differs from the stored one. A write failure is ignored.
        val user = auth.currentUser ?: return
        if (calendar.ownerUid != user.uid) return
        val email = user.email ?: return
        if (calendar.ownerEmail == email) return
        runCatching {
            db.collection("calendars").document(calendarCode)
                .set(mapOf("ownerEmail" to email), SetOptions.merge()).await()
        }
    }

    suspend fun getCalendarInfo(calendarCode: String): RideCalendar? = try {
        // A missing document and a failed read both give null.
        db.collection("calendars").document(calendarCode).get().await()
            .takeIf { it.exists() }?.toCalendar(calendarCode)
    } catch (e: Exception) {
        android.util.Log.w("CalendarRepository", "calendarInfo failed", e); null
    }

    suspend fun calendarStats(code: String): CalendarStats = try {
        val cal = db.collection("calendars").document(code).get().await()
        // Members is the length of editors, with the owner counted only if listed there; a missing
        // field counts as 0.
        val members = (cal.get("editors") as? List<*>)?.size ?: 0
        val opens = cal.getLong("openCount") ?: 0L
        // The count is computed on the server, so events are not downloaded to count them.
        val entries = db.collection("calendars").document(code).collection("events")
            .count().get(AggregateSource.SERVER).await().count.toInt()
        CalendarStats(members, entries, opens)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "calendarStats failed for $code", e)
        // Any failure gives all zeros, the same as an empty, never-opened calendar.
        CalendarStats(0, 0, 0)
    }

    /**
     * Copies an entry of one calendar into another calendar, carrying its audio over.
     */
    suspend fun writeEntry(
        code: String,
        event: CalendarEvent,
        targetCode: String,
    ): Result<String> = try {
        // The copy keeps the event's id. audioRef is cleared and the audio is copied as a separate
        // step.
        val entryNum = writeEventDocument(targetCode, event.copy(audioRef = "")).getOrThrow()
        // Audio is read from the source calendar. getEventAudio gives null on a failed read, so
        // then the copy goes ahead without audio.
        val audio = getEventAudio(code, event.id)
        if (audio != null && audio.audioData.isNotBlank()) {
            saveEventAudio(
                targetCode,
                entryNum,
                audio.audioData,
                audio.audioMimeType,
            ).getOrThrow()
        }
        Result.success(entryNum)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    /**
     * Writes the entry anew and carries its audio over, falling back to the
     * archived audio clip when the entry has none.
     */
    suspend fun saveAudio(
        code: String,
        event: CalendarEvent,
    ): Result<String> = try {
        // The entry is written as an epic of the same calendar, so its audio goes through
        // saveEpicAudio.
        val entryNum = saveEpic(code, event.copy(audioRef = "")).getOrThrow()
        // When the event has no clip, or reading it fails, the archived clip with the same id is
        // tried. Failing that read also just means no audio.
        val audio = getEventAudio(code, event.id) ?: try {
            val clip = db.collection("calendars").document(code).collection("archived").document(event.id)
                .collection("audio").document("clip").get().await()
            if (clip.exists()) {
                EventAudio(clip.getString("audioData") ?: "", clip.getString("audioMimeType") ?: "")
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
        if (audio != null && audio.audioData.isNotBlank()) {
            // Audio is saved under the id saveEpic returned. A failure here fails the whole call
            // even though the epic is already written.
            saveEpicAudio(code, entryNum, audio.audioData, audio.audioMimeType).getOrThrow()
        }
        Result.success(entryNum)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    suspend fun createCalendar(
        name: String,
        mode: String,
        maintainerAccess: Boolean,
        iconRef: String,
        ownerName: String,
    ): Result<String> {
        // Creating a calendar needs a signed-in user; an anonymous session fails just below with a
        // different message.
        val uid = auth.currentUser?.uid
            ?: return Result.failure(IllegalStateException(CalendarScreens.appContext?.getString(R.string.err_must_sign_in_cal) ?: ""))
        if (auth.currentUser?.isAnonymous == true) {
            return Result.failure(IllegalStateException(CalendarScreens.appContext?.getString(R.string.err_sign_in_cal) ?: ""))
        }
        // The alphabet has 32 symbols, so nextInt(32) picks each with equal chance. Six symbols
        // give 32^6 = 1,073,741,824 possible codes.
        val chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val random = SecureRandom()
        // Up to 12 random codes are tried. return@repeat moves to the next attempt, while a
        // successful attempt or a real error returns from the function.
        repeat(12) {
            val code = (1..6).map { chars[random.nextInt(32)] }.joinToString("")
            val ref = db.collection("calendars").document(code)
            try {
                // The transaction reads the code's document before writing, so a code that is
                // already taken is never overwritten. Firestore may run the function again if the
                // document changes meanwhile.
                db.runTransaction { txn ->
                    if (txn.get(ref).exists()) throw RepositoryException()
                    txn.set(ref, CalendarMeta(
                        name = name,
                        mode = mode,
                        maintainerAccess = maintainerAccess,
                        iconRef = iconRef,
                        ownerName = ownerName,
                        editors = listOf(uid),
                    ))
                }.await()
            } catch (e: RepositoryException) {
                // Code already taken, try the next random code.
                return@repeat
            } catch (e: Exception) {
                // Any error other than a taken code stops the loop and is returned at once.
                Log.w("CalendarRepository", "createCalendar failed", e)
                return Result.failure(e)
            }
            // The calendar exists at this point; a failed admin record doesn't undo it.
            runCatching {
                // Records the creator under admins/{uid}. This runs only after the transaction
                // succeeded, and its failure is ignored.
                db.collection("admins").document(uid)
                    .set(mapOf("since" to System.currentTimeMillis()), SetOptions.merge()).await()
            }
            // The new share code is returned to the caller.
            return Result.success(code)
        }
        // Reached only when all 12 codes were taken.
        return Result.failure(
            IllegalStateException(CalendarScreens.appContext?.getString(R.string.err_no_code) ?: "")
        )
    }

    @JvmName("deleteAccount")
    suspend fun deleteAccount(ownerReplacements: Map<String, String>): Result<Unit> {
        // Deleting needs a signed-in user.
        val firebaseUser = auth.currentUser ?: return Result.failure(
            IllegalStateException(
                CalendarScreens.mainActivity?.getString(R.string.err_not_signed_in, *arrayOf<Any>()) ?: "",
            ),
        )
        val uid = firebaseUser.uid
        return try {
            // First, each calendar the user owns is either handed over or deleted.
            val ownedDocs = db.collection("calendars").whereEqualTo("ownerUid", uid).get().await()
            for (doc in ownedDocs.documents) {
                val calendarId = doc.id
                @Suppress("UNCHECKED_CAST")
                val editors = (doc.get("editors") as? List<String>) ?: emptyList()
                // Hand the calendar to another editor, or to the replacement chosen for it.
                val newOwner = editors.firstOrNull { it != uid }
                    ?: ownerReplacements[calendarId]?.trim()?.takeUnless { it.isBlank() }
                if (newOwner != null) {
                    // A new owner from the replacement map is added to editors before ownerUid
                    // changes.
                    if (!editors.contains(newOwner)) {
                        db.collection("calendars").document(calendarId)
                            .update("editors", FieldValue.arrayUnion(newOwner)).await()
                    }
                    db.collection("calendars").document(calendarId).update("ownerUid", newOwner).await()
                } else {
                    // A calendar with nobody to take it over is deleted together with its
                    // subcollections.
                    deleteCalendarData(calendarId)
                }
            }
            // This query runs after the handovers, so calendars just given away are found here and
            // the departing UID is taken off their editors.
            val editorDocs = db.collection("calendars")
                .whereArrayContains("editors", uid)
                .get().await()
            for (doc in editorDocs.documents) {
                if (doc.getString("ownerUid") == uid) continue
                // Removing the contact entry is best effort; the editor entry is removed either way.
                runCatching {
                    db.collection("calendars").document(doc.id).collection("contacts").document(uid).delete().await()
                }
                db.collection("calendars").document(doc.id).update("editors", FieldValue.arrayRemove(uid)).await()
            }
            // The sign-in account is deleted last, so any earlier failure leaves it in place and
            // the steps can be run again. Firebase may refuse this without a recent sign-in, and
            // then the calendar changes above stay done.
            firebaseUser.delete().await()
            Result.success(Unit)
        } catch (e: Exception) {
            logFailure("CalendarRepository", "deleteAccount failed", e, e)
        }
    }

    suspend fun deleteAnnouncement(
        calendarId: String,
        announcementId: String,
    ): Result<Unit> = try {
        // Deletes the announcement document; ordering of the others is not changed.
        db.collection("calendars").document(calendarId)
            .collection("announcements").document(announcementId).delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    suspend fun deleteArchivedClip(calendarId: String, archivedId: String): Result<Unit> = try {
        // The clip is deleted before its archived parent, as in deleteEvent.
        db.collection("calendars").document(calendarId)
            .collection("archived").document(archivedId).collection("audio").document("clip").delete().await()
        db.collection("calendars").document(calendarId).collection("archived").document(archivedId).delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    /** Deletes an event and its audio clip (the clip first: subcollections outlive their parent). */
    suspend fun deleteEvent(calendarId: String, eventId: String): Result<Unit> = try {
        db.collection("calendars").document(calendarId)
            .collection("events").document(eventId).collection("audio").document("clip").delete().await()
        db.collection("calendars").document(calendarId).collection("events").document(eventId).delete().await()
        Result.success(Unit)
    } catch (e: Exception) {
        logFailure("CalendarRepository", "write failed", e, e)
    }

    /**
     * Deletes the calendar and all its data, then drops it from the account's recents. The return
     * is Unit on success, including when nobody is signed in (the data is still deleted), or a
     * failed Result.
     */
    suspend fun removeRecent(code: String): Any? {
        return try {
            deleteCalendarData(code)
            val uid = auth.currentUser?.uid ?: return Unit
            // The read throws on failure, and the catch below then turns that into a failed
            // Result.
            val currentUserRecents = readAccountRecents()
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
                SetOptions.merge()
            ).await()
            Unit
        } catch (error: Exception) {
            logFailure("CalendarRepository", "write failed", error, error)
        }
    }

    /**
     * Deletes a calendar by removing every document in the subcollections named here one at a
     * time, then the calendar document itself. Nothing is caught, so the first failure stops the
     * deletion and reaches the caller.
     */
    suspend fun deleteCalendarData(code: String) {
        val docRef = db.collection("calendars").document(code)
        // delete subcollection documents, including each one's audio subcollection
        listOf("events", "archived", "epics").forEach { sub ->
            val snap = docRef.collection(sub).get().await()
            // Each document's audio subcollection is emptied before that document is deleted.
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
        // The calendar document goes last, after its listed subcollections are empty.
        docRef.delete().await()
    }

    /** The audio clip of an event (its audio/clip document), or null when it has none or can't be read. */
    suspend fun getEventAudio(code: String, eventId: String): EventAudio? = try {
        // A failed read gives null, just like an event without a clip. Missing fields become empty
        // strings.
        val clip = db.collection("calendars").document(code).collection("events").document(eventId)
            .collection("audio").document("clip").get().await()
        if (clip.exists()) {
            EventAudio(clip.getString("audioData") ?: "", clip.getString("audioMimeType") ?: "")
        } else {
            null
        }
    } catch (e: Exception) {
        Log.w(TAG, "getEventAudio failed", e)
        null
    }

    /** The e-mail address whose emailIndex document holds this UID, or null when none does. */
    suspend fun emailForUid(uid: String): String? = try {
        // The e-mail address is the document id, so the lookup is a query on the uid field; if
        // several addresses hold the same UID, the first returned wins.
        db.collection("emailIndex").whereEqualTo("uid", uid).get().await()
            .documents.firstOrNull()?.id
    } catch (e: Exception) {
        Log.w(TAG, "emailForUid failed", e)
        null
    }

    /** Tells the proposal server about a new proposal (FileWriteTask case 19 holds the request). */
    private fun notifyNewProposal(calendarCode: String, proposalId: String) {
        // run() executes on the calling thread, which for addProposal is the thread it starts.
        FileWriteTask(19, calendarCode, proposalId).run()
    }

}
