// The contact cards screen's view model (the name is also the message reader protobuf schemas
// merge from, which uses it only as a type).
package unnamed

import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlin.Unit

/**
 * The cards of one calendar and the id of the signed-in user's own card among them; saves,
 * copies and deletes the own card through [ContactsRepository].
 */
class Reader @JvmOverloads constructor(private val repository: ContactsRepository = ContactsRepository()) {
    @JvmField val accounts: MutableStateFlow<Any?> = MutableStateFlow(emptyList<AccountModel>())
    @JvmField val selectedAccountId: MutableStateFlow<Any?> = MutableStateFlow(null)
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    /** The calendar whose cards are shown; null until [load]. */
    @JvmField var calendarId: String? = null

    /** Shows the cards of a calendar: all cards of its contacts collection, the own one selected. */
    fun load(calendarId: String): Job = scope.launch {
        this@Reader.calendarId = calendarId
        selectedAccountId.value = FirebaseAuth.getInstance().currentUser?.uid
        accounts.value = try {
            repository.contactsCollection(calendarId).get().await().documents.map { ContactsRepository.fromSnapshot(it) }
        } catch (e: Exception) {
            emptyList<AccountModel>()
        }
    }

    /** Saves the own card to the shown calendar and shows the cards again; [onDone] gets whether it worked. */
    fun save(card: AccountModel, onDone: (Boolean) -> Unit): Job = scope.launch {
        val id = calendarId
        val ok = id != null && repository.saveContact(id, card).isSuccess
        if (id != null) load(id).join()
        onDone(ok)
    }

    /** Deletes the own card from the shown calendar and shows the cards again; [onDone] gets whether it worked. */
    fun delete(onDone: (Boolean) -> Unit): Job = scope.launch {
        val id = calendarId
        val ok = id != null && repository.deleteContact(id).isSuccess
        if (id != null) load(id).join()
        onDone(ok)
    }

    /**
     * Copies the own card of another calendar into the shown one. [onDone] gets the copied card,
     * or null with false when that calendar holds none, or null with true when reading failed.
     */
    fun importFrom(otherCalendarId: String, onDone: (AccountModel?, Boolean) -> Unit): Job = scope.launch {
        val result = repository.getMyCard(otherCalendarId)
        val card = result.getOrNull()
        if (card == null) {
            onDone(null, result.isFailure)
            return@launch
        }
        val id = calendarId
        val ok = id != null && repository.saveContact(id, card).isSuccess
        if (id != null) load(id).join()
        onDone(if (ok) card else null, !ok)
    }

    /** Saves the card to another calendar as the own card there; [onDone] gets whether it worked. */
    fun copyTo(otherCalendarId: String, card: AccountModel, onDone: (Boolean) -> Unit): Job = scope.launch {
        onDone(repository.saveContact(otherCalendarId, card).isSuccess)
    }
}
