@file:JvmName("DaoActions")

package unnamed

import android.util.Log
import kotlinx.coroutines.launch

/** Runs one write of the open calendar on the Dao's scope; a failure is logged and dropped. */
private fun Dao.write(block: suspend CalendarRepository.() -> Any?) {
    scope.launch {
        try {
            api.block()
        } catch (e: Exception) {
            Log.w("Dao", "write failed", e)
        }
    }
}

/** Saves [user]'s answer ("yes" or "maybe") for an event of the open calendar. */
fun Dao.answer(eventId: String, user: String, answer: String) {
    write { updateAttendance(token, eventId, user, answer) }
}

/** Takes [user] off an event's participants. */
fun Dao.leave(eventId: String, user: String) {
    write { updateEventParticipants(token, eventId, user) }
}

/** Adds a comment to an event of the open calendar as the signed-in user. */
fun Dao.comment(eventId: String, text: String) {
    write { addComment(token, eventId, text) }
}

/** Links an event of the calendar [srcCode] into the open calendar. */
fun Dao.link(srcCode: String, srcEventId: String) {
    write { addLink(token, srcCode, srcEventId) }
}

/** Removes a link from the open calendar. */
fun Dao.unlink(linkId: String) {
    write { deleteLink(token, linkId) }
}

/** Copies an event of the open calendar, with its audio, into the calendar [targetCode]. */
fun Dao.copyTo(event: RideEvent, targetCode: String) {
    write { writeEntry(token, event, targetCode) }
}
