// Stand-in: the calendar and event model forms CalendarRepository uses that the first commit's Java
// models lack. Calendar is RideCalendar and CalendarEvent is RideEvent under their Kotlin names
// (jobs.md section 4); the jobs J17-J22 settle the rest.
package unnamed

import com.google.firebase.firestore.DocumentSnapshot

/** The calendar model under its Kotlin name. */
typealias Calendar = RideCalendar

/** The event model under its Kotlin name. */
typealias CalendarEvent = RideEvent

/** What a new calendar document holds (plain data holder). */
data class CalendarMeta(
    val name: String,
    val mode: String,
    val maintainerAccess: Boolean,
    val iconRef: String,
    val ownerName: String,
    val editors: List<String>,
)

/** The calendar a snapshot holds; CalendarMapper reads the same snapshot as a BikeDocument. */
fun DocumentSnapshot.toCalendar(id: String): RideCalendar = CalendarMapper.toCalendar(this as BikeDocument, id)

/** The event a snapshot holds. */
fun DocumentSnapshot.toEvent(): RideEvent = CalendarMapper.toEvent(this as BikeDocument)

/** The follower count the explore list sorts by (plain: RideCalendar stores none). */
val RideCalendar.followers2: Long
    get() = 0L

/** The last-change time the library list sorts by (plain: RideCalendar stores none). */
val RideCalendar.updatedAt: Long
    get() = 0L

/** RideEvent built by field name, as the Kotlin callers build it; fields left out take RideEvent()'s defaults. */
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

/** RideEvent with its own audio (audioRef, RideEvent's audioData) replaced; J22 settles audioRef. */
fun RideEvent.copy(audioRef: String): RideEvent =
    RideEvent.copy(this, null, null, null, null, audioRef, null, false, 387448943)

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
