/*
 * Writes a calendar's events to its cache file as a JSON array, one object per RideEvent, with
 * every field copied under its property name and the two participant lists as nested arrays. The
 * work runs in a single invokeSuspend pass with no suspension point. Any exception while resolving
 * the file, building the JSON or writing is caught and returned as a WriteFailure inside WriteAck.
 * Callers therefore read success or failure from the returned value instead of catching an
 * exception.
 */
package unnamed

import org.json.JSONArray
import org.json.JSONObject
import java.io.File

class HikeExporter(
    private val repository: CalendarRepository,
    private val code: String,
    private val list: List<RideEvent>,
    completion: ContinuationHandle?,
) : SuspendingJob(2, completion), TwoArgFunction {

    private var scope: Any? = null
    private var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle {
        val exporter = HikeExporter(repository, code, list, completion)
        exporter.scope = value
        return exporter
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ScopeHandle, p2 as ContinuationHandle) as HikeExporter).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        // Only the first pass is handled because the body never suspends, so a second call reaches
        // the illegal-state branch.
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
            val outcome: Any = try {
                val file = CalendarRepository.cacheFile(code)
                // When cacheFile returns null, nothing is written and the result is still a
                // successful unit.
                if (file != null) {
                    val arr = JSONArray()
                    for (ev in list) {
                        val item = JSONObject()
                        item.put("id", ev.id)
                        item.put("titolo", ev.titolo)
                        item.put("data", ev.data)
                        item.put("ora", ev.ora)
                        item.put("durataGiorni", ev.durataGiorni)
                        item.put("localita", ev.localita)
                        item.put("ritrovo", ev.ritrovo)
                        item.put("proponente", ev.proponente)
                        item.put("waProponente", ev.waProponente)
                        item.put("difficolta", ev.difficolta)
                        item.put("linkPercorso", ev.linkPercorso)
                        item.put("link2", ev.link2)
                        item.put("video", ev.video)
                        item.put("note", ev.note)
                        item.put("cardBgData", ev.cardBgData)
                        item.put("photoData", ev.photoData)
                        // partecipanti and forse become nested JSON arrays rather than single
                        // values.
                        item.put("partecipanti", JSONArray(ev.partecipanti))
                        item.put("forse", JSONArray(ev.forse))
                        item.put("gpxData", ev.gpxData)
                        item.put("gpxFileName", ev.gpxFileName)
                        item.put("audioData", ev.audioData)
                        item.put("audioMimeType", ev.audioMimeType)
                        item.put("hasAudio", ev.hasAudio)
                        item.put("annullata", ev.annullata)
                        item.put("trailZone", ev.trailZone)
                        item.put("archivedAtMillis", ev.archivedAtMillis)
                        arr.put(item)
                    }
                    // Written to a temporary file first, then renamed over the cache file.
                    val tmp = File(file.path + ".tmp")
                    // The whole array is serialized in memory first, so the temporary file is
                    // written in a single call.
                    tmp.writeText(arr.toString())
                    tmp.renameTo(file)
                }
                UnitValue.INSTANCE
            } catch (e: Throwable) {
                WriteFailure(e)
            }
            return WriteAck(outcome)
        }
        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
        return null
    }
}
