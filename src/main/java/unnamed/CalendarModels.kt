package unnamed

import com.google.firebase.firestore.DocumentSnapshot

/** The calendar model under its Kotlin name: the same class as RideCalendar. */
typealias Calendar = RideCalendar

/** The event model under its Kotlin name: the same class as RideEvent, its audio in audioData. */
typealias CalendarEvent = RideEvent

/**
 * A new calendar document. The creator is the first of the editors; the document also records
 * that uid as the owner and the creation time, the fields the owner queries and the library list
 * read back.
 */
data class CalendarMeta(
    val name: String,
    val mode: String,
    val maintainerAccess: Boolean,
    val iconRef: String,
    val ownerName: String,
    val editors: List<String>,
) {
    val ownerUid: String = editors.firstOrNull() ?: ""
    val createdAtMillis: Long = System.currentTimeMillis()
}

/** The calendar a snapshot holds, read by CalendarMapper. */
fun DocumentSnapshot.toCalendar(id: String): RideCalendar = CalendarMapper.toCalendar(this as BikeDocument, id)

/** The event a snapshot holds, read by CalendarMapper. */
fun DocumentSnapshot.toEvent(): RideEvent = CalendarMapper.toEvent(this as BikeDocument)

/** The popularity the explore list sorts by: how often the calendar was opened. */
val RideCalendar.followers2: Long
    get() = openCount

/** The time the library list sorts by, newest first: when the calendar was created. */
val RideCalendar.updatedAt: Long
    get() = createdAtMillis

/** RideEvent built by field name; fields left out take RideEvent()'s defaults. */
fun RideEvent(
    id: String = "",
    fromCode: String = "",
    fromName: String = "",
    linkId: String = "",
    titolo: String = "",
    data: String = "",
    ora: String = "",
    durataGiorni: Int = 1,
    localita: String = "",
    ritrovo: String = "",
    proponente: String = "",
    waProponente: String = "",
    difficolta: String = "",
    linkPercorso: String = "",
    link2: String = "",
    video: String = "",
    note: String = "",
    cardBgData: String = "",
    photoData: String = "",
    partecipanti: List<String> = emptyList(),
    forse: List<String> = emptyList(),
    gpxData: String = "",
    gpxFileName: String = "",
    audioData: String = "",
    audioMimeType: String = "",
    hasAudio: Boolean = false,
    annullata: Boolean = false,
    trailZone: String = "",
    archivedAtMillis: Long = 0L,
): RideEvent = RideEvent(
    // The lists go in as List<*> so that this reaches the Java constructor, not this function.
    id, fromCode, fromName, linkId, titolo, data, ora, durataGiorni, localita, ritrovo, proponente,
    waProponente, difficolta, linkPercorso, link2, video, note, cardBgData, photoData,
    partecipanti as List<*>, forse as List<*>, gpxData, gpxFileName, audioData, audioMimeType,
    hasAudio, annullata, trailZone, archivedAtMillis,
)

/** The event with its audio data replaced (blank: without audio); every other field is kept. */
fun RideEvent.copy(audioRef: String): RideEvent =
    RideEvent.copy(this, null, null, null, null, audioRef, null, false, 387448943)

/** The event with only hasAudio replaced. */
fun RideEvent.copy(hasAudio: Boolean): RideEvent =
    RideEvent.copy(this, null, null, null, null, null, null, hasAudio, 362283119)

/** The event document's fields, under the keys CalendarMapper.toEvent reads; the audio lives in audio/clip. */
fun RideEvent.toEventMap(): Map<String, Any> = mapOf(
    "fromCode" to fromCode,
    "fromName" to fromName,
    "linkId" to linkId,
    "titolo" to titolo,
    "data" to data,
    "ora" to ora,
    "durataGiorni" to durataGiorni.toLong(),
    "localita" to localita,
    "ritrovo" to ritrovo,
    "proponente" to proponente,
    "waProponente" to waProponente,
    "difficolta" to difficolta,
    "linkPercorso" to linkPercorso,
    "link2" to link2,
    "video" to video,
    "note" to note,
    "cardBgData" to cardBgData,
    "photoData" to photoData,
    "partecipanti" to partecipanti,
    "forse" to forse,
    "gpxData" to gpxData,
    "gpxFileName" to gpxFileName,
    "hasAudio" to hasAudio,
    "annullata" to annullata,
    "trailZone" to trailZone,
)
