@file:JvmName("DaoActions")

package unnamed

import android.util.Log
import kotlin.Unit
import kotlinx.coroutines.launch

// The calendar screen's writes on the open calendar, each launched on the Dao's scope through write.

/**
 * Runs one write on the Dao's scope. A thrown failure is logged; a thrown or returned failure
 * reaches [done] as its message ("" without one), a success as null.
 */
private fun Dao.write(done: ((String?) -> Unit)? = null, block: suspend CalendarRepository.() -> Any?) {
    scope.launch {
        val failure = try {
            (api.block() as? kotlin.Result<*>)?.exceptionOrNull()
        } catch (e: Exception) {
            Log.w("Dao", "write failed", e)
            e
        }
        done?.invoke(failure?.let { it.message ?: "" })
    }
}

/** Saves [user]'s answer ("yes" or "maybe") for an event of the open calendar. */
fun Dao.answer(eventId: String, user: String, answer: String) = write { updateAttendance(token, eventId, user, answer) }

/** Takes [user] off an event's participants and maybes (any answer but "yes" or "maybe"). */
fun Dao.leave(eventId: String, user: String) = write { updateAttendance(token, eventId, user, "no") }

/** Adds a comment to an event of the open calendar as the signed-in user. */
fun Dao.comment(eventId: String, text: String, done: ((String?) -> Unit)?) =
    write(done) { addComment(token, eventId, text) }

/** Replaces the text of a comment on an event of the open calendar. */
fun Dao.editComment(eventId: String, commentId: String, text: String, done: ((String?) -> Unit)?) =
    write(done) { updateComment(token, eventId, commentId, text) }

/** Deletes a comment on an event of the open calendar. */
fun Dao.deleteComment(eventId: String, commentId: String) = write { deleteComment(token, eventId, commentId) }

/** Links an event of the open calendar into the calendar [targetCode]. */
fun Dao.link(targetCode: String, eventId: String) = write { addLink(targetCode, token, eventId) }

/** Fills [into] with the calendars the signed-in user owns or edits. */
fun Dao.loadMyCalendars(into: MutableState<Any?>) {
    scope.launch { into.setValue(api.myCalendars()) }
}

/** Removes a link from the open calendar. */
fun Dao.unlink(linkId: String) = write { deleteLink(token, linkId) }

/** Copies an event of the open calendar, with its audio, into the calendar [targetCode]. */
fun Dao.copyTo(event: RideEvent, targetCode: String) = write { writeEntry(token, event, targetCode) }

/** Writes a new event (the owner id is the calendar code) and gives the id it got. */
suspend fun Dao.createEvent(ownerId: String?, event: RideEvent): kotlin.Result<String> =
    api.writeEventDocument(ownerId ?: token, event)

/** Replaces an existing event and gives its id. */
suspend fun Dao.updateEvent(ownerId: String?, event: RideEvent): kotlin.Result<String> = createEvent(ownerId, event)

/**
 * Saves the calendar document [code] (created, or merged into an existing one) with its name,
 * description and whether it is listed in the public library.
 */
suspend fun Dao.save(code: String, name: String, description: String, listed: Boolean): kotlin.Result<Unit> =
    api.createCalendar(code, name, description, listed)

/** Stores the audio clip of a newly created event. */
suspend fun Dao.attachAudio(ownerId: String?, id: String, path: String, name: String): kotlin.Result<Unit> =
    api.saveEventAudio(ownerId ?: token, id, path, name)

/** Replaces (blank data: deletes) the audio clip of an event. */
suspend fun Dao.updateAudio(ownerId: String?, id: String, path: String, name: String): kotlin.Result<Unit> =
    attachAudio(ownerId, id, path, name)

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
fun Dao.saveEditedEvent(event: RideEvent, withAudio: Boolean, done: EventAction) = write {
    val holder = DaoHolder(this@saveEditedEvent)
    if (event.id.isBlank()) {
        holder.runProviderEventSave(event, withAudio, done)
    } else {
        holder.runProviderEventSaveAction(event, withAudio, done)
    }
}

/** Moves an event (and its audio) to the archive. */
fun Dao.archiveEvent(event: RideEvent, done: ((String?) -> Unit)?) = write(done) { archiveEvent(token, event) }

/** Deletes an event of the open calendar and its audio clip. */
fun Dao.deleteEvent(eventId: String, done: ((String?) -> Unit)?) = write(done) { deleteEvent(token, eventId) }

/** Deletes an archived event and its audio clip. */
fun Dao.deleteArchived(archivedId: String, done: ((String?) -> Unit)?) =
    write(done) { deleteArchivedClip(token, archivedId) }

/** Proposes an event to the calendar; [done] runs once the proposal is stored (the form stays open on failure). */
fun Dao.proposeEvent(proposal: Settings2, done: ActionFunction?) =
    write({ if (it == null) done?.invoke() }) { addProposal(token, proposal) }

/** Accepts a proposal: it becomes an event and the proposal is deleted. */
fun Dao.acceptProposal(proposal: Settings2, done: ((String?) -> Unit)?) = write(done) { addProposal2(token, proposal) }

/** Dismisses a proposal without creating an event. */
fun Dao.dismissProposal(proposalId: String, done: ((String?) -> Unit)?) =
    write(done) { dismissProposal(token, proposalId) }

/** Copies an event into the calendar's epics with its audio. */
fun Dao.addToEpics(event: RideEvent, done: ((String?) -> Unit)?) = write(done) { saveAudio(token, event) }

/** Publishes a new announcement with the given title and text. */
fun Dao.publishAnnouncement(title: String, text: String, done: ((String?) -> Unit)?) =
    write(done) { addAnnouncement(token, title, text) }

/** Replaces the title and text of an announcement. */
fun Dao.editAnnouncement(id: String, title: String, text: String, done: ((String?) -> Unit)?) =
    write(done) { updateAnnouncement(token, id, title, text) }

/** Deletes an announcement. */
fun Dao.deleteAnnouncement(id: String) = write { deleteAnnouncement(token, id) }

/** Stores the announcements' order: each id gets its position in the list. */
fun Dao.saveAnnouncementOrder(ids: List<String>) = write { saveAnnouncementOrder(token, ArrayList(ids)) }

/**
 * Adds an editor typed as an e-mail or a uid; an e-mail becomes the editor's label. done hears the
 * editor's uid, or null and the failure's message.
 */
fun Dao.addEditor(input: String, done: (String?, String?) -> Unit) {
    var uid: String? = null
    write({ done(uid, it) }) {
        val resolved = resolveEditorInput(input).getOrThrow()
        setCalendarEditor(token, resolved, if (input.contains('@')) input else null)
        uid = resolved
    }
}

/** Removes an editor from the calendar. */
fun Dao.removeEditor(uid: String) = write { saveContactEditor(token, uid) }

/** Blocks a user typed as an e-mail or a uid at the given level ("edit" or "ban"). */
fun Dao.blockUser(input: String, level: String, done: ((String?) -> Unit)?) = write(done) {
    addBlock(token, resolveEditorInput(input).getOrThrow(), if (input.contains('@')) input else "", level)
}

/** Lifts a block. */
fun Dao.unblockUser(uid: String) = write { deleteBlock(token, uid) }

/** Brings the stored owner e-mail and editor labels of the open calendar up to date with [calendar]. */
suspend fun Dao.refresh(calendar: RideCalendar) {
    api.setOwnerEmail(token, calendar)
    api.backfillEditorLabels(token, calendar)
}
