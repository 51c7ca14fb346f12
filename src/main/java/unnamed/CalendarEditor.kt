package unnamed

import kotlinx.coroutines.launch

// The event editor's, the proposals' and the epics' writes on the open calendar. Each launches on
// the view model's scope and reports to its callback when the write is done.

/** Writes a new event (the owner id is the calendar code) and gives the id it got. */
suspend fun Dao.createEvent(ownerId: String?, event: RideEvent): kotlin.Result<String> =
    api.writeEventDocument(ownerId ?: token, event)

/** Replaces an existing event and gives its id. */
suspend fun Dao.updateEvent(ownerId: String?, event: RideEvent): kotlin.Result<String> =
    api.writeEventDocument(ownerId ?: token, event)

/** Stores the audio clip of a newly created event. */
suspend fun Dao.attachAudio(ownerId: String?, id: String, path: String, name: String): kotlin.Result<kotlin.Unit> =
    api.saveEventAudio(ownerId ?: token, id, path, name)

/** Replaces (blank data: deletes) the audio clip of an event. */
suspend fun Dao.updateAudio(ownerId: String?, id: String, path: String, name: String): kotlin.Result<kotlin.Unit> =
    api.saveEventAudio(ownerId ?: token, id, path, name)

/** The editor's audio: the event's encoded audio data. */
val RideEvent.audioPath: String
    get() = audioData

/** The editor's audio type: the event's audio MIME type. */
val RideEvent.audioName: String
    get() = audioMimeType

/** Every event the editor saves belongs to the calendar in the store, none to the device only. */
val RideEvent.isLocal: Boolean
    get() = false

/** Saves an edited event: a blank id creates it, any other replaces it; with audio its clip too. */
fun saveEditedEvent(dao: Dao, event: RideEvent, withAudio: Boolean, done: EventAction) {
    dao.scope.launch {
        val holder = DaoHolder(dao)
        if (event.id.isBlank()) {
            holder.runProviderEventSave(event, withAudio, done)
        } else {
            holder.runProviderEventSaveAction(event, withAudio, done)
        }
    }
}

/** Moves an event (and its audio) to the archive. */
fun archiveEvent(dao: Dao, event: RideEvent, done: ResultCallback?) =
    report(dao, done) { dao.api.archiveEvent(dao.token, event) }

/** Deletes an archived event and its audio clip. */
fun deleteArchived(dao: Dao, archivedId: String, done: ResultCallback?) =
    report(dao, done) { dao.api.deleteArchivedClip(dao.token, archivedId) }

/** Proposes an event to the calendar; the callback runs once the proposal is stored. */
fun proposeEvent(dao: Dao, proposal: Settings2, done: ActionFunction?) {
    dao.scope.launch {
        try {
            dao.api.addProposal(dao.token, proposal)
            done?.invoke()
        } catch (e: Exception) {
            // addProposal has logged the failure; the form stays open.
        }
    }
}

/** Accepts a proposal: it becomes an event and the proposal is deleted. */
fun acceptProposal(dao: Dao, proposal: Settings2, done: ResultCallback?) =
    report(dao, done) { dao.api.addProposal2(dao.token, proposal) }

/** Dismisses a proposal without creating an event. */
fun dismissProposal(dao: Dao, proposalId: String, done: ResultCallback?) =
    report(dao, done) { dao.api.dismissProposal(dao.token, proposalId) }

/** Copies an event into the calendar's epics with its audio. */
fun addToEpics(dao: Dao, event: RideEvent, done: ResultCallback?) =
    report(dao, done) { dao.api.saveAudio(dao.token, event) }

private fun report(dao: Dao, done: ResultCallback?, write: suspend () -> kotlin.Result<*>) {
    dao.scope.launch {
        val result = write()
        done?.invoke(result.isSuccess, result.exceptionOrNull()?.message)
    }
}
