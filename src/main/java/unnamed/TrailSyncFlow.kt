package unnamed

import java.util.concurrent.Executors
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Body of the trail flow: listens to the `trails` collection of [repo]'s store and sends the whole
 * list of trails on every snapshot, until the collector stops.
 */
class TrailSyncCoroutine(private val repo: TrailRepository2, completion: Any?) :
    suspend (ProducerScope<List<Trail>>) -> kotlin.Unit {

    override suspend fun invoke(scope: ProducerScope<List<Trail>>): kotlin.Unit {
        // One thread runs every callback, so trailsById and serverSnapshotReceived are never
        // touched by two callbacks at once.
        val executor = Executors.newSingleThreadExecutor()
        val trailsById = LinkedHashMap<String, Trail>()
        var serverSnapshotReceived = false
        val snapshotListener = TrailRepository2.getDb(repo).collection("trails")
            .addSnapshotListener(executor) { snapshot, error ->
                if (error != null) {
                    scope.close(error)
                    return@addSnapshotListener
                }
                snapshot ?: return@addSnapshotListener
                if (!snapshot.metadata.isFromCache) {
                    serverSnapshotReceived = true
                }
                // Empty cached snapshots are skipped until the server has answered once.
                if (snapshot.isEmpty && !serverSnapshotReceived) {
                    return@addSnapshotListener
                }
                // Each snapshot holds the whole collection; documents that fail to map are dropped.
                trailsById.clear()
                for (document in snapshot.documents) {
                    runCatching { TrailMapper.fromDocument(document) }.getOrNull()
                        ?.let { trailsById[document.id] = it }
                }
                scope.trySend(trailsById.values.toList())
            }
        scope.awaitClose {
            snapshotListener.remove()
            executor.shutdown()
        }
    }
}
