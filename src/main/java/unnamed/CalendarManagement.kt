@file:JvmName("CalendarManagement")

package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The calendar screen's announcement, editor and block writes, each launched on the screen's scope.
// A done callback hears null when the write succeeded, or else the failure's message ("" without one).

private inline fun failureOf(write: () -> Unit): String? = try {
    write()
    null
} catch (e: Exception) {
    e.message ?: ""
}

/** Publishes a new announcement with the given title and text. */
fun publishAnnouncement(
    scope: CoroutineScope, repository: CalendarRepository, code: String, title: String, text: String,
    done: (String?) -> Unit
) {
    scope.launch { done(failureOf { repository.addAnnouncement(code, title, text) }) }
}

/** Replaces the title and text of an announcement. */
fun editAnnouncement(
    scope: CoroutineScope, repository: CalendarRepository, code: String, id: String, title: String, text: String,
    done: (String?) -> Unit
) {
    scope.launch { done(failureOf { repository.updateAnnouncement(code, id, title, text).getOrThrow() }) }
}

/** Deletes an announcement. */
fun deleteAnnouncement(scope: CoroutineScope, repository: CalendarRepository, code: String, id: String) {
    scope.launch { repository.deleteAnnouncement(code, id) }
}

/** Stores the announcements' order: each id gets its position in the list. */
fun saveAnnouncementOrder(scope: CoroutineScope, repository: CalendarRepository, code: String, ids: List<String>) {
    scope.launch { repository.saveAnnouncementOrder(code, ArrayList(ids)) }
}

/**
 * Adds an editor typed as an e-mail or a uid; an e-mail becomes the editor's label. done hears the
 * editor's uid, or null and the failure's message.
 */
fun addEditor(
    scope: CoroutineScope, repository: CalendarRepository, code: String, input: String,
    done: (String?, String?) -> Unit
) {
    scope.launch {
        var uid: String? = null
        val message = failureOf {
            val resolved = repository.resolveEditorInput(input).getOrThrow()
            repository.setCalendarEditor(code, resolved, if (input.contains('@')) input else null)
            uid = resolved
        }
        done(uid, message)
    }
}

/** Removes an editor from the calendar. */
fun removeEditor(scope: CoroutineScope, repository: CalendarRepository, code: String, uid: String) {
    scope.launch { repository.saveContactEditor(code, uid) }
}

/** Blocks a user typed as an e-mail or a uid at the given level ("edit" or "ban"). */
fun blockUser(
    scope: CoroutineScope, repository: CalendarRepository, code: String, input: String, level: String,
    done: (String?) -> Unit
) {
    scope.launch {
        done(failureOf {
            val uid = repository.resolveEditorInput(input).getOrThrow()
            repository.addBlock(code, uid, if (input.contains('@')) input else "", level)
        })
    }
}

/** Lifts a block. */
fun unblockUser(scope: CoroutineScope, repository: CalendarRepository, code: String, uid: String) {
    scope.launch { repository.deleteBlock(code, uid) }
}
