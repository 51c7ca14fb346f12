package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.AggregateSource
import com.google.firebase.firestore.FirebaseFirestore
import unnamed.SetOptions
import java.security.SecureRandom
import kotlinx.coroutines.tasks.await
import obnetia.girocalendar.debug.R

class CalendarRepository(
    private val db: FirebaseFirestore,
    private val auth: FirebaseAuth,
) {
    class RepositoryException : Exception()

    companion object {
        // Sort key for a "day/month/year" date (yyyymmdd), 0 when it can't be parsed.
        fun dateSortKey(date: String): Long {
            val parts = date.split("/")
            if (parts.size == 3) {
                val day = parts[0].toIntOrNull()
                if (day != null) {
                    val month = parts[1].toIntOrNull()
                    if (month != null) {
                        val year = parts[2].toIntOrNull()
                        if (year != null) {
                            // Fields are weighted as yyyymmdd, so "5/3/2024" gives 20240305.
                            // Values are not range-checked, so "31/13/2024" still gets a key.
                            return month * 100L + year * 10000L + day
                        }
                    }
                }
            }
            return 0L
        }
    }

    suspend fun calendarStats(code: String): CalendarStats = try {
        val cal = db.collection("calendars").document(code).get().await()
        val members = (cal.get("editors") as? List<*>)?.size ?: 0
        val opens = cal.getLong("openCount") ?: 0L
        // Counts events on the server without downloading them.
        val entries = db.collection("calendars").document(code).collection("events")
            .count().get(AggregateSource.SERVER).await().count.toInt()
        CalendarStats(members, entries, opens)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "calendarStats failed for $code", e)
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
        // The copy is written without the source's audioRef, and its audio is saved under the new
        // entry number. If saving the audio throws, the copied entry stays written but the result
        // is a failure.
        val entryNum = writeEventDocument(targetCode, event.copy(audioRef = "")).getOrThrow()
        val audio = getEventAudio(code, event.id)
        if (audio != null && audio.audioData.isNotBlank()) {
            saveEventAudio(
                targetCode,
                entryNum,
                audio.audioData,
                audio.mimeType,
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
        val entryNum = saveEpic(code, event.copy(audioRef = "")).getOrThrow()
        // Falls back to the archived clip only when the entry has no audio. Any error reading the
        // archive counts as no audio.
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
            saveEpicAudio(code, entryNum, audio.audioData, audio.mimeType).getOrThrow()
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
        val uid = auth.currentUser?.uid
            ?: return Result.failure(IllegalStateException(CalendarScreens.appContext?.getString(R.string.err_must_sign_in_cal) ?: ""))
        // Anonymous users have a uid but are still refused.
        if (auth.currentUser?.isAnonymous == true) {
            return Result.failure(IllegalStateException(CalendarScreens.appContext?.getString(R.string.err_sign_in_cal) ?: ""))
        }
        val chars = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        val random = SecureRandom()
        // Gives up after 12 taken codes and returns err_no_code.
        repeat(12) {
            // The 32 characters leave out I, O, 0 and 1, giving 32^6 = 1,073,741,824 possible
            // codes.
            val code = (1..6).map { chars[random.nextInt(32)] }.joinToString("")
            val ref = db.collection("calendars").document(code)
            try {
                // Checking and setting inside one transaction keeps two creators from claiming the
                // same code. An existing document aborts with RepositoryException.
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
                Log.w("CalendarRepository", "createCalendar failed", e)
                return Result.failure(e)
            }
            // The calendar exists at this point; a failed admin record doesn't undo it.
            runCatching {
                db.collection("admins").document(uid)
                    .set(mapOf("since" to System.currentTimeMillis()), SetOptions.merge()).await()
            }
            return Result.success(code)
        }
        return Result.failure(
            IllegalStateException(CalendarScreens.appContext?.getString(R.string.err_no_code) ?: "")
        )
    }
}
