/*
 * Loads the stored ride events for one code as a one-shot suspend lambda: invoke builds a fresh
 * instance through create and runs invokeSuspend at once. invokeSuspend has no suspension point,
 * so it completes on its first call with a list of RideEvent or null. Any other label is reported
 * as a resume-before-invoke error.
 */
package unnamed

import java.io.File
import java.util.ArrayList
import org.json.JSONArray
import org.json.JSONObject

public class EventFileLoader(
    internal val repository: CalendarRepository,
    internal val code: String,
    uy: Continuation?
) : SuspendLambda2(2, uy), BinaryFunction {
    private var scope: Any? = null
    internal var label: Int = 0

    override fun create(o: Any?, uy: Continuation?): Continuation? {
        // Each invocation gets its own instance with the same repository and code, so label starts
        // at 0 every time.
        val loader = EventFileLoader(repository, code, uy)
        loader.scope = o
        return loader
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o, o1 as Continuation?) as EventFileLoader).invokeSuspend(Unit.instance)
    }

    // Reads the stored event list for the code; a missing file or any parse failure yields null
    override fun invokeSuspend(o: Any?): Any? {
        if (label == 0) {
            ResultChecks.checkResult(o)
            var loaded: Any?
            try {
                // A returned path that does not exist counts as no path, which gives null instead
                // of an exception from readText.
                var file: File? = CalendarRepository.eventsFileFor(code)
                if (file != null && !file.exists()) {
                    file = null
                }
                if (file == null) {
                    loaded = null
                } else {
                    // The whole file must be one JSON array. Anything else throws, and the catch
                    // below turns that into a null result.
                    val array = JSONArray(file.readText())
                    val length = array.length()
                    val events = ArrayList<RideEvent>(length)
                    for (i in 0 until length) {
                        // An element that is not an object makes getJSONObject throw, so one bad
                        // entry discards the whole list instead of skipping just that entry.
                        val jsonObject: JSONObject = array.getJSONObject(i)
                        // optString yields an empty string for absent keys, so every text field of
                        // RideEvent is non-null even for sparse entries.
                        val id = jsonObject.optString("id")
                        val title = jsonObject.optString("titolo")
                        val date = jsonObject.optString("data")
                        val time = jsonObject.optString("ora")
                        // A missing duration counts as one day. Missing long and boolean fields
                        // below fall back to 0 and false.
                        val durationDays = jsonObject.optInt("durataGiorni", 1)
                        val location = jsonObject.optString("localita")
                        val meetingPoint = jsonObject.optString("ritrovo")
                        val proposer = jsonObject.optString("proponente")
                        val proposerWhatsApp = jsonObject.optString("waProponente")
                        val difficulty = jsonObject.optString("difficolta")
                        val routeLink = jsonObject.optString("linkPercorso")
                        val secondLink = jsonObject.optString("link2")
                        val video = jsonObject.optString("video")
                        val note = jsonObject.optString("note")
                        val cardBackground = jsonObject.optString("cardBgData")
                        val photo = jsonObject.optString("photoData")
                        val participantArray = jsonObject.optJSONArray("partecipanti")
                        var participantList: ArrayList<String>? = null
                        if (participantArray != null) {
                            val count = participantArray.length()
                            participantList = ArrayList(count)
                            for (j in 0 until count) {
                                participantList.add(participantArray.getString(j))
                            }
                        }
                        // Each participant list falls back to the shared EmptyItems instance when
                        // its array is absent, so an absent array and an empty one both give an
                        // empty list.
                        val participants: List<String> = participantList ?: EmptyItems.instance
                        val maybeArray = jsonObject.optJSONArray("forse")
                        var maybeList: ArrayList<String>? = null
                        if (maybeArray != null) {
                            val count = maybeArray.length()
                            maybeList = ArrayList(count)
                            for (j in 0 until count) {
                                maybeList.add(maybeArray.getString(j))
                            }
                        }
                        val maybe: List<String> = maybeList ?: EmptyItems.instance
                        val gpxData = jsonObject.optString("gpxData")
                        val gpxFileName = jsonObject.optString("gpxFileName")
                        val audioData = jsonObject.optString("audioData")
                        val audioMimeType = jsonObject.optString("audioMimeType")
                        val hasAudio = jsonObject.optBoolean("hasAudio")
                        val cancelled = jsonObject.optBoolean("annullata")
                        val trailZone = jsonObject.optString("trailZone")
                        val archivedAtMillis = jsonObject.optLong("archivedAtMillis")
                        events.add(
                            RideEvent(
                                id, title, date, time, durationDays, location, meetingPoint, proposer, proposerWhatsApp,
                                difficulty, routeLink, secondLink, video, note, cardBackground, photo, participants, maybe,
                                gpxData, gpxFileName, audioData, audioMimeType, hasAudio, cancelled, trailZone,
                                archivedAtMillis, 14
                            )
                        )
                    }
                    loaded = events
                }
            } catch (e: Throwable) {
                // Failures are wrapped instead of rethrown and then mapped to null on return, so
                // callers never see the exception itself.
                loaded = ResultFailure(e)
            }
            return if (loaded is ResultFailure) null else loaded
        }
        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
