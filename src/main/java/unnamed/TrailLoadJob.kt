/*
 * Loads the audio for the current ride event into state, clearing it first so earlier audio is not
 * shown during the fetch; the second variant fetches through the dao's api with its token.
 */
package unnamed

suspend fun loadEventAudio(dao: Dao, state: MutableState<EventAudio?>, eventState: androidx.compose.runtime.State<RideEvent?>) {
    val format = dateFormat
    state.value = null
    val event = eventState.value
    // Events without audio leave the state null.
    if (event != null && event.hasAudio) {
        val audio = dao.audioFor(event.id)
        val format2 = dateFormat
        state.value = audio
    }
}

private suspend fun loadEventAudioWithToken(dao: Dao, state: MutableState<EventAudio?>, eventState: androidx.compose.runtime.State<RideEvent?>) {
    val format = dateFormat
    state.value = null
    val event = eventState.value
    if (event != null && event.hasAudio) {
        val audio = dao.api.audioFor(dao.token, event.id)
        val format2 = dateFormat
        state.value = audio
    }
}
