/*
 * A suspend block that loads a track and publishes each part into Compose state as soon as it is
 * ready. Unless skipped or lacking a map source, it loads points, derives a zoom level from them
 * and the providers, then fetches trails and overlays. It publishes the combined result only for a
 * key not seen before.
 */
package unnamed

import kotlin.Unit
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MapTileLoader(
    val skipLoad: Boolean,
    val cacheKeyPrefix: String,
    val coordsA: DoubleArray,
    val coordsB: DoubleArray,
    val sourceState: MutableState<MapSource?>,
    val providerState: MutableState<Provider?>,
    val mtbEnabled: MutableState<Boolean>,
    val appContext: Context,
    val zoomState: MutableState<Int>,
    val httpClient: TrailStore,
    val listState: MutableState<List<Triple<String, TrailGeometry, Any?>>?>,
    val resultsState: MutableState<List<Any?>?>,
    val resultState: MutableState<Triple<Any?, Any?, List<Trail>>?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val source = sourceState.value
        if (skipLoad || source == null) return

        // Only the first load of a given track key publishes the combined result
        val rideKey = cacheKeyPrefix + "|" + coordsA.size + "|" + coordsA.firstOrNull() + "|" + coordsB.firstOrNull()
        // The key joins the prefix, coordsA's size and both first coordinates, for example
        // "p|3|1.5|2.0"; an empty array contributes "null". add returns true only when the key is
        // new, so repeat runs skip the final publish.
        val hasRide = loadingFlags.add(rideKey)

        val fetchedPoints = withContext(Dispatchers.Default) {
            DelayedFlagUpdaterHelper.loadPoints(coordsA, coordsB)
        }

        // OSM is used when no provider is chosen, and MTB is appended only when enabled, giving
        // one or two providers.
        val providerList = listOfNotNull(providerState.value ?: Provider.OSM, if (mtbEnabled.value) Provider.MTB else null)

        val zoomLevel = withContext(Dispatchers.IO) {
            ResultCounter(fetchedPoints, providerList, appContext)
        }
        zoomState.value = zoomLevel

        // Any exception from fetchTrails becomes an empty list, so the overlays and the result
        // still load.
        val trailList = TrailRepository.runCatching {
            withContext(Dispatchers.Default) {
                fetchTrails(httpClient, coordsA, coordsB)
            }
        }.getOrDefault(emptyList())

        listState.value = trailList.map { Triple(it.first.name, it.first.geometry, it.second) }
        resultsState.value = withContext(Dispatchers.IO) {
            loadOverlays(appContext, source, cacheKeyPrefix, coordsA, coordsB)
        }

        if (hasRide) {
            // fetchedPoints.second comes before .first, and only the trail half of each pair is
            // kept.
            resultState.value = Triple(fetchedPoints.second, fetchedPoints.first, trailList.map { it.first })
        }
    }
}
