package unnamed

/** The audio of one of the open calendar's events, or null when it has none or can't be read. */
suspend fun Dao.audioFor(id: String): EventAudio? = api.getEventAudio(token, id)

/** The audio of an event of the calendar [code]: the same read as [CalendarRepository.getEventAudio]. */
suspend fun CalendarRepository.audioFor(code: String, id: String): EventAudio? = getEventAudio(code, id)
