/*
 * Reads, writes and deletes the signed-in user's contact card under
 * calendars/{calendarId}/contacts in Firestore, keyed by the FirebaseAuth uid. Each suspend method
 * awaits its Firestore task and wraps the outcome in a Result, logging and returning a failure
 * instead of throwing, including when nobody is signed in. saveContact turns an AccountModel into
 * a trimmed map before writing it, and fromSnapshot rebuilds an AccountModel with defaults for
 * missing fields.
 */
package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import unnamed.SetOptions
import kotlinx.coroutines.tasks.await
import kotlin.Result
import kotlin.Unit
import obnetia.girocalendar.debug.R

class ContactsRepository {

    private val db = FirebaseFirestore.getInstance()
    private val auth = FirebaseAuth.getInstance()

    /**
     * Builds the reference afresh on each call; every method below addresses the document whose id
     * equals the caller's uid.
     */
    fun contactsCollection(calendarId: String) = db
        .collection("calendars")
        .document(calendarId)
        .collection("contacts")

    /** Ritorna null se la card non esiste ancora */
    suspend fun getMyCard(calendarId: String): Result<AccountModel?> {

        return try {
            // With no signed-in user, error throws IllegalStateException, which the catch below
            // turns into a failure before Firestore is reached.
            val uid = auth.currentUser?.uid
                ?: error(appContext?.getString(R.string.err_sign_in, *emptyArray<Any>()) ?: "")

            val snap = contactsCollection(calendarId)
                .document(uid)
                .get()
                .await()

            // A missing document is a success holding null, kept apart from real failures such as
            // network errors.
            Result.success(if (snap.exists()) fromSnapshot(snap) else null)
        } catch (e: Exception) {
            Log.e(TAG, "myCardIn failed", e)
            Result.failure(e)
        }
    }

    /** Salva / aggiorna una card */
    @JvmName("saveContact")
    suspend fun saveContact(calendarId: String, card: AccountModel): Result<Unit> {
        return try {
            val uid = auth.currentUser?.uid
                ?: error(appContext?.getString(R.string.err_sign_in, *emptyArray<Any>()) ?: "")

            // Strings are trimmed before storing, and links whose value is blank after trimming
            // are dropped, so a map holding only " " for one key is stored empty; updatedAt is the
            // device clock in epoch milliseconds.
            contactsCollection(calendarId)
                .document(uid)
                .set(
                    mapOf(
                        "uid"         to uid,
                        "nome"        to card.nome.trim(),
                        "cognome"     to card.cognome.trim(),
                        "soprannome"  to card.soprannome.trim(),
                        "email"       to card.email.trim(),
                        "phone"       to card.phone.trim(),
                        "links"       to card.links
                            .mapValues { it.value.trim() }
                            .filterValues { it.isNotEmpty() },
                        "altroLabel"  to card.altroLabel.trim(),
                        "altroUrl"    to card.altroUrl.trim(),
                        "photoData"   to card.photoData,
                        "shared"      to card.shared,
                        "updatedAt"   to System.currentTimeMillis()
                    ),
                    SetOptions.merge()
                )
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e(TAG, "save failed", e)
            Result.failure(e)
        }
    }

    /**
     * Removes only the caller's own card, leaving other cards in the same calendar; deleting a
     * card that does not exist still succeeds.
     */
    suspend fun deleteContact(calendarId: String): Result<Unit> {

        return try {
            val uid = auth.currentUser?.uid
                ?: error(appContext?.getString(R.string.err_sign_in, *emptyArray<Any>()) ?: "")

            contactsCollection(calendarId)
                .document(uid)
                .delete()
                .await()
            Result.success(Unit)
        } catch (e: Exception) {
            Log.e(TAG, "delete failed", e)
            Result.failure(e)
        }
    }

    companion object {
        private const val TAG = "ContactsRepo"

        /** DocumentSnapshot → AccountModel */
        @Suppress("UNCHECKED_CAST")
        fun fromSnapshot(
            snap: DocumentSnapshot
        ) = AccountModel(
            uid = snap.id!!,
            nome = snap.getString("nome") ?: "",
            cognome = snap.getString("cognome") ?: "",
            soprannome = snap.getString("soprannome") ?: "",
            email = snap.getString("email") ?: "",
            phone = snap.getString("phone") ?: "",
            links = ((snap.get("links") as? Map<String, Any?>) ?: emptyMap())
                .mapNotNull { (k, v) -> (v as? String)?.let { k to it } }
                .toMap(),
            altroLabel = (snap.getString("altroLabel") ?: ""),
            altroUrl = (snap.getString("altroUrl") ?: ""),
            photoData = snap.getString("photoData") ?: "",
            shared = snap.getBoolean("shared") ?: false,
            updatedAt = snap.getLong("updatedAt") ?: 0L
        )
    }
}
