package unnamed

import android.content.Context
import java.io.File
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.tan

/** The base layer a track's tiles are loaded from: one the user can pick for the map. */
typealias MapSource = MapLayer

/** Track keys already loaded by the map, so only the first load of a key publishes its result. */
val loadingFlags: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())

/** The deepest zoom the providers all serve at which the track's bounds fit on the screen. */
fun ResultCounter(points: kotlin.Pair<Any?, Any?>, providers: List<Provider>, context: Context): Int =
    fitZoom(points, providers.minOf { it.layer.maxZoom }, context)

/**
 * The source's tiles that cover the track's bounds at the zoom that fits them on the screen, row
 * by row: each the offline copy, the cached copy or the network's (TileLoadTask), null where none
 * loads. A track without points has none.
 */
fun loadOverlays(context: Context, source: MapSource, cacheKeyPrefix: String, lats: DoubleArray, lons: DoubleArray): List<Any?> {
    val points = DelayedFlagUpdaterHelper.loadPoints(lats, lons)
    val southWest = points.first as? Field2 ?: return emptyList()
    val northEast = points.second as Field2
    val zoom = fitZoom(points, source.maxZoom, context)
    // The folders the route view's tiles of this layer use.
    val cache = TileCache(File(context.cacheDir, "tiles/" + source.id),
        File(context.filesDir, "offline_tiles/" + source.id), source, null)
    val last = (1 shl zoom) - 1
    val tiles = ArrayList<Any?>()
    for (y in tileY(northEast.lat, zoom).toInt().coerceIn(0, last)..tileY(southWest.lat, zoom).toInt().coerceIn(0, last)) {
        for (x in tileX(southWest.lon, zoom).toInt().coerceIn(0, last)..tileX(northEast.lon, zoom).toInt().coerceIn(0, last)) {
            // Packed as the route view packs its tile keys.
            val key = (zoom.toLong() shl 56) or (x.toLong() shl 28) or y.toLong()
            TileLoadTask(cache, zoom, x, y, key).run()
            tiles.add(cache.memory.get(key))
        }
    }
    return tiles
}

/** The deepest zoom up to [maxZoom] at which the bounds (loadPoints' corners) fit on the screen; 0 without points. */
private fun fitZoom(points: kotlin.Pair<Any?, Any?>, maxZoom: Int, context: Context): Int {
    val southWest = points.first as? Field2 ?: return 0
    val northEast = points.second as Field2
    val metrics = context.resources.displayMetrics
    for (zoom in maxZoom downTo 1) {
        // 256 pixels a tile.
        val width = (tileX(northEast.lon, zoom) - tileX(southWest.lon, zoom)) * 256
        val height = (tileY(southWest.lat, zoom) - tileY(northEast.lat, zoom)) * 256
        if (width <= metrics.widthPixels && height <= metrics.heightPixels) return zoom
    }
    return 0
}

private val Field2.lat: Double get() = (first as Number).toDouble()
private val Field2.lon: Double get() = (second as Number).toDouble()

/** Web Mercator tile column of a longitude, with its fraction. */
private fun tileX(lon: Double, zoom: Int): Double = (lon + 180) / 360 * (1 shl zoom)

/** Web Mercator tile row of a latitude, with its fraction. */
private fun tileY(lat: Double, zoom: Int): Double {
    val rad = Math.toRadians(lat)
    return (1 - ln(tan(rad) + 1 / cos(rad)) / PI) / 2 * (1 shl zoom)
}

/**
 * A trail's map geometry: its path as a line the route view draws, labelled with its name, longitudes
 * as xs and latitudes as ys, in its difficulty level's colour (none without a level: the casing alone shows).
 */
val Trail.geometry: TrailGeometry
    get() = TrailLine().also { line ->
        val points = decodePolyline(path ?: "")
        line.xs = DoubleArray(points.size) { points[it].second.toDouble() }
        line.ys = DoubleArray(points.size) { points[it].first.toDouble() }
        line.color = TrailLevels.findLevel(difficulty ?: "", "")?.let { ColorPacker.toArgb(it.color) }
        line.label = name
    }
/** The route a RouteMapView shows, as RouteFetchLambda reads it (RoutePath is RouteData under a second name). */
val RouteMapView.currentRoute: RoutePath?
    get() = route as? RoutePath
/** The camera listener RouteFetchLambda notifies: RouteMapView holds none. */
val RouteMapView.cameraListener: ((CameraTarget) -> kotlin.Unit)?
    get() = null
