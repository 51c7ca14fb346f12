package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Saves the entry and reports success, or failure with the error message
suspend fun DaoHolder.runProviderSave(
    id: String, recordingId: String, path: String, optional: Boolean,
    callback: ResultCallback
) {
    dao.save(id, recordingId, path, optional)
        .onSuccess { callback.invoke(true, null) }
        .onFailure { callback.invoke(false, it.message) }
}

// Creates the event; when optional is set, also attaches the audio to the created id
suspend fun DaoHolder.runProviderEventSave(
    event: RideEvent, optional: Boolean,
    callback: EventAction
) {
    // The audio flag is set when a path is present, or for a local event whose audio is not
    // attached in a second step.
    val fallbackEvent = event.copy(hasAudio = !event.audioPath.isBlank() || (event.isLocal && !optional))
    val r1 = dao.createEvent(ownerId, fallbackEvent)
    r1.onSuccess { id ->
        if (!optional) {
            callback.onResult(true, null, false)
        } else {
            dao.attachAudio(ownerId, id, event.audioPath, event.audioName)
                .onSuccess { callback.onResult(true, null, false) }
                .onFailure { ex ->
                    val tooLarge = ex is EventTooLargeException
                    // A too-large failure reports no message and sets the flag, so the caller can
                    // tell it apart from other errors.
                    callback.onResult(false, if (tooLarge) null else ex.message, tooLarge)
                }
        }
    }
    // Only one of onSuccess and onFailure runs for a Result, so the callback fires exactly once
    // per call.
    r1.onFailure { ex ->
        val tooLarge = ex is EventTooLargeException
        callback.onResult(false, if (tooLarge) null else ex.message, tooLarge)
    }
}

// Updates the event; when optional is set, also updates the audio of the returned id
suspend fun DaoHolder.runProviderEventSaveAction(
    event: RideEvent, optional: Boolean, callback: EventAction
) {
    // Same audio-flag rule as event creation: a non-blank path, or a local event when optional is
    // off.
    val fallbackEvent = event.copy(hasAudio = !event.audioPath.isBlank() || (event.isLocal && !optional))
    val r1 = dao.updateEvent(ownerId, fallbackEvent)
    r1.onSuccess { id ->
        if (!optional) {
            callback.onResult(true, null, false)
        } else {
            dao.updateAudio(ownerId, id, event.audioPath, event.audioName)
                .onSuccess { callback.onResult(true, null, false) }
                .onFailure { ex ->
                    val tooLarge = ex is EventTooLargeException
                    callback.onResult(false, if (tooLarge) null else ex.message, tooLarge)
                }
        }
    }
    r1.onFailure { ex ->
        val tooLarge = ex is EventTooLargeException
        callback.onResult(false, if (tooLarge) null else ex.message, tooLarge)
    }
}

// Takes the next sequence number, runs the task in the scope's context and optionally publishes an event for the value
@Suppress("UNCHECKED_CAST")
suspend fun ClosableScope.runProviderCounter(sequenceRef: Ref.IntRef, source: EventSource, value: Any?, notify: Boolean) {
    // The number is taken before the closed check, so a closed scope still uses up a sequence
    // value.
    sequenceRef.element = (source.state().sequence.value as AtomicInteger).incrementAndGet()
    // The check comes before the task, so a closed scope never runs the task or publishes an
    // event.
    if (closed.get()) throw IllegalStateException("This scope has already been closed.")
    withContext(context, ScopedTask(this, value, null) as suspend CoroutineScope.() -> Unit)
    if (notify) {
        // The event carries the value's hash (0 for null) and the sequence number taken for this
        // call.
        source.events.emit(ValueEvent(value, value?.hashCode() ?: 0, sequenceRef.element))
    }
}
