package unnamed

import android.content.Context
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import obnetia.girocalendar.debug.R
import kotlin.Pair
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min

/** Caches the trail list and posts automatic hazard and status comments on trails. */
object TrailRepository {

    /**
     * Keyed by trail id plus path and guarded by synchronized in getCachedTrails, so each
     * path is decoded once per key.
     */
    private val trailCache = HashMap<String, List<Pair<Number, Number>>>()
    var trails: List<Trail> = emptyList()
        private set
    private var lastFetchMillis: Long = 0L

    /**
     * Approximate distance in meters from the user's [lat]/[lon] to a trail. Uses the trail's
     * polyline when present, otherwise its single [Trail.lat]/[Trail.lon] if that lies within 100 m.
     */
    fun distanceToTrail(trail: Trail, lat: Double, lon: Double): Double {
        // Flat-earth conversion around the user: at lat 60°, cos is 0.5, so 1° of longitude is
        // about 55,660 m.
        val cosLat = cos(Math.toRadians(lat))
        val metersPerDegLat = 111_132.0
        val metersPerDegLon = cosLat * 111_320.0

        // A path that decodes to fewer than two points falls through to the single-point check.
        val polyline = if (trail.path.isNotEmpty()) getCachedTrails(trail) else emptyList()
        if (polyline.size >= 2) {
            var minDist = Double.MAX_VALUE
            for (i in 1 until polyline.size) {
                // The user sits at the origin; pair first is latitude and second is longitude,
                // both turned into meter offsets.
                val aX = (polyline[i - 1].second.toDouble() - lon) * metersPerDegLon
                val aY = (polyline[i - 1].first.toDouble() - lat) * metersPerDegLat
                val bX = (polyline[i].second.toDouble() - lon) * metersPerDegLon
                val bY = (polyline[i].first.toDouble() - lat) * metersPerDegLat
                val dX = bX - aX
                val dY = bY - aY
                val sqLen = dX * dX + dY * dY
                // Position of the closest point along the segment, clamped to its ends
                val t = if (sqLen == 0.0) 0.0 else ((-aX * dX - aY * dY) / sqLen).coerceIn(0.0, 1.0)
                minDist = min(minDist, hypot(aX + dX * t, aY + dY * t))
            }
            // Unlike the single-point fallback, no distance cap applies to polylines.
            return minDist
        }

        val tLat = trail.lat
        val tLon = trail.lon
        if (tLat != null && tLon != null) {
            val d = hypot((tLon - lon) * metersPerDegLon, (tLat - lat) * metersPerDegLat)
            // Double.MAX_VALUE marks "not near" so callers sorting by distance push it last.
            return if (d <= 100.0) d else Double.MAX_VALUE
        }

        return Double.MAX_VALUE
    }

    private fun getCachedTrails(trail: Trail): List<Pair<Number, Number>> {
        synchronized(trailCache) {
            // Key is the id length, a colon, the id and then the path, e.g. id "a1" with path "xy"
            // gives "2:a1xy".
            val key = "${trail.id.length}:${trail.id}${trail.path}"
            return trailCache[key] ?: decodePolyline(trail.path).also { trailCache[key] = it }
        }
    }

    /** Loads the trails, giving up after 8 seconds and falling back to the cached list. */
    suspend fun fetchTrails(repo: TrailBackend): List<Trail> {
        // Both a timeout and a failed load return the last cached list, which may be empty.
        val list = withTimeoutOrNull(8000L) { loadTrailLog(repo) }
        return list ?: trails
    }

    /**
     * The trails within 150 m of a track given as latitudes and longitudes, nearest first, each
     * with its distance to the track in meters.
     */
    suspend fun fetchTrails(repo: TrailBackend, lats: DoubleArray, lons: DoubleArray): List<Pair<Trail, Double>> =
        fetchTrails(repo)
            .map { trail -> trail to (lats.indices.minOfOrNull { distanceToTrail(trail, lats[it], lons[it]) } ?: Double.MAX_VALUE) }
            .filter { it.second <= 150.0 }
            .sortedBy { it.second }

    /** Posts an automatic hazard comment; some hazards on an open trail set it to caution. */
    suspend fun notifyHazard(
        context: Context,
        repo: TrailBackend,
        trail: Trail,
        report: ReportRequest,
    ): Boolean {
        if (repo.getCurrentUserUid() == null) return false // not signed in
        // Only these five hazards, and only on an open trail, change status; null leaves it as is.
        val nextStatus = if (report in listOf(
                ReportRequest.TREE, ReportRequest.DUG, ReportRequest.FLOODED,
                ReportRequest.ROCKS, ReportRequest.DANGER,
            ) && trail.status == TrailStatus.OPEN
        ) TrailStatus.CAUTION else null
        val text = "${report.label} ${context.getString(report.labelRes)} · ${context.getString(
            R.string.nv_trail_auto
        )}"
        return repo.addComment(trail.id, text, nextStatus).isSuccess
    }

    /** Posts [message] on a trail that isn't open and sets its status to open. */
    suspend fun notifyStatus(repo: TrailBackend, trail: Trail, message: String): Boolean {
        if (trail.status == TrailStatus.OPEN) return false // already open, nothing to change
        if (repo.getCurrentUserUid() == null) return false // not signed in
        return repo.addComment(trail.id, message, TrailStatus.OPEN).isSuccess
    }

    /**
     * Returns the trail whose id equals [name] if there is one, otherwise the trail nearest
     * to the position when it lies within 150 m, or null.
     */
    suspend fun findNearestTrail(
        repo: TrailBackend,
        name: String,
        lat: Double,
        lon: Double,
    ): Trail? {
        if (name.isNotEmpty()) {
            // An exact id match wins even if the trail is far away.
            fetchTrails(repo).firstOrNull { it.id == name }?.let { return it }
        }
        return withContext(Dispatchers.IO) {
            fetchTrails(repo)
                .map { it to distanceToTrail(it, lat, lon) }
                .sortedBy { it.second }
        }.firstOrNull()?.takeIf { it.second.toDouble() <= 150.0 }?.first
    }

    /** Trail list, reloaded at most every 10 minutes while the cache is not empty. */
    suspend fun loadTrailLog(repo: TrailBackend): List<Trail> {
        // An empty cache always refetches; 10 * 60_000 is 600,000 ms.
        if (trails.isNotEmpty() && System.currentTimeMillis() - lastFetchMillis < 10 * 60_000L) {
            return trails
        }
        val result = runCatching {
            val list: List<Trail> = v52.p(f77.a(TrailSyncCoroutine(repo, null)))
            list
        }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // On failure the previous list is kept, and the timestamp still advances, so a non-empty
        // cache is not retried for 10 minutes.
        trails = result.getOrDefault(trails)
        lastFetchMillis = System.currentTimeMillis()
        return trails
    }

}
