/*
 * Streams the trails collection as lists of TrailLocation. A snapshot listener on a private
 * single-thread executor rebuilds an id-keyed map from each snapshot and sends its values. A
 * listener error closes the flow. Closing removes the listener and shuts the executor down.
 */
package unnamed

import java.util.concurrent.Executors
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

private suspend fun TrailRepository.syncTrails() = callbackFlow<List<TrailLocation>> {
    val executor = Executors.newSingleThreadExecutor()
    val trailsById = HashMap<String, TrailLocation>()
    var serverSnapshotReceived = false
    val snapshotListener = db.collection("trails")
        .addSnapshotListener(executor) { snapshot, error ->
            if (error != null) {
                close(error)
                return@addSnapshotListener
            }

            snapshot ?: return@addSnapshotListener

            if (!snapshot.metadata.isFromCache) {
                serverSnapshotReceived = true
            }

            // Empty cached snapshots are skipped until the server has answered once
            if (snapshot.isEmpty && !serverSnapshotReceived) {
                return@addSnapshotListener
            }

            // The map is cleared for each snapshot so removed documents drop out, and documents
            // that fail to map are skipped.
            trailsById.clear()
            for (document in snapshot.documents) {
                document.toObject(TrailLocation::class.java)?.let { trailsById[document.id] = it }
            }
            trySend(trailsById.values.toList())
        }
    awaitClose {
        snapshotListener.remove()
        executor.shutdown()
    }
}
