package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import unnamed.SetOptions
import kotlinx.coroutines.tasks.await
import obnetia.girocalendar.debug.R

/**
 * Accesso a Firestore per il calendario condiviso: letture e scritture asincrone.
 * Le scritture restituiscono un [Result] e registrano l'errore invece di propagarlo.
 */
class CalendarRepository(private val db: FirebaseFirestore,
    private val auth: FirebaseAuth) {

    class RepositoryException : Exception()

    companion object {
        /** Data 'gg/mm/aaaa' -> chiave numerica indipendente dalla locale/area (niente parser di date). */
        fun parseDateKey(date: String): Long {
            val parts = date.split("/")
            if (parts.size != 3) return 0L
            val day = parts[0].toIntOrNull() ?: return 0L
            val month = parts[1].toIntOrNull() ?: return 0L
            val year = parts[2].toIntOrNull() ?: return 0L
            // Gives a key that sorts in date order when day and month stay below 100, e.g.
            // "05/03/2024" -> 20240305. Malformed input gives 0.
            return year * 10000L + month * 100L + day
        }

    }

    /** Aggiunge un commento a un evento. Serve un utente non anonimo. */
    suspend fun addComment(calendarCode: String, eventId: String, text: String): Result<Unit> = try {
        // Anonymous users are rejected. The message is empty when no activity is available.
        val user = auth.currentUser?.takeIf { !it.isAnonymous }
            ?: throw IllegalStateException(CalendarScreens.mainActivity?.getString(R.string.err_sign_in_comment, *emptyArray<Any>()).orEmpty())
        // Falls back from a blank display name to the email, then to "Utente".
        val name = user.displayName?.ifBlank { null } ?: user.email ?: "Utente"
        // document() with no id creates a new comment each call. The stored text is trimmed and
        // capped at 1000 characters.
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

    /** Aggiorna titolo e testo di una comunicazione del calendario. */
    suspend fun addAnnouncement(calendarCode: String, id: String, title: String, text: String): Result<Unit> = try {
        // update fails if the announcement document does not exist, so this only edits existing
        // entries.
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
        // Any signed-in user, anonymous included, can add a link.
        val uid = auth.currentUser?.uid
            ?: throw IllegalStateException(CalendarScreens.mainActivity?.getString(R.string.err_sign_in_comment, *emptyArray<Any>()).orEmpty())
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
        // Merge keeps fields not listed here, such as the logo.
        db.collection("calendars").document(calendarCode).set(mapOf("name" to name.trim(), "description" to description.trim(),
            "listed" to listed), SetOptions.merge()).await()
        Result.success(Unit)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }

    /** Catalogo "Esplora": recupera tutti i calendari e tiene sul dispositivo solo quelli con `listed`. */
    suspend fun allCalendars(): List<RideCalendar> = try {
        // Every calendar is downloaded and filtered here. Sorting is by followers2 descending,
        // then name ignoring case.
        db.collection("calendars").get().await().documents.map { it.toCalendar(it.id) }
            .filter { it.isListed }
            .sortedWith(compareByDescending<RideCalendar> { it.followers2 }.thenBy { it.name.lowercase() })
    } catch (e: Exception) {
        // A failed read returns the same empty list as having no listed calendars.
        android.util.Log.w("CalendarRepository", "allCalendars failed", e)
        emptyList()
    }

    /** Imposta il logo del calendario (colore + immagine). */
    suspend fun updateLogo(calendarCode: String, logoColor: String, logoData: String): Result<Unit> = try {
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
            localita = proposal.localita, photoData = proposal.photoData, gpxData = proposal.gpxData, link2 = proposal.link2,
            linkId = proposal.linkId, note = proposal.note, partecipanti = proposal.partecipanti, forse = proposal.forse,
            durataGiorni = proposal.durataGiorni, linkPercorso = proposal.linkPercorso,
            fromCode = proposal.fromCode, fromName = proposal.fromName, cardBgData = proposal.cardBgData,
            gpxFileName = proposal.gpxFileName, hasAudio = proposal.audioData.isNotBlank(), data = proposal.data)
        // The proposal is deleted only after the event and its audio are written. If either fails,
        // getOrThrow jumps to the catch and the proposal stays, though the event may already
        // exist.
        val eventId = writeEventDocument(calendarCode, created).getOrThrow()
        // Copia l'audio del suggerimento nel nuovo evento, se presente.
        if (proposal.audioData.isNotBlank()) {
            saveEventAudio(calendarCode, eventId, proposal.audioData, proposal.audioMimeType).getOrThrow()
        }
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
        val size = epic.photoData.length + epic.gpxData.length + epic.cardBgData.length
        // The check runs before any write, so an oversized epic fails with EventTooLargeException
        // and nothing is stored. It sums only these three fields, counted in characters.
        if (size > 1044000) throw EventTooLargeException(size)
        val col = db.collection("calendars").document(calendarCode).collection("epics")
        val ref = if (epic.id.isBlank()) col.document() else col.document(epic.id)
        ref.set(epic.toEventMap()).await()
        Result.success(ref.id)
    } catch (e: Exception) {
        Log.w("CalendarRepository", "write failed", e)
        Result.failure(e)
    }
}
