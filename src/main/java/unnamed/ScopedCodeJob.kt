package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Registers a listener that feeds the producer and keeps it until the producer is closed
suspend fun ScopedCodeJob(repo: FlowHolder, scope: String, code: String, producer: ProducerScope<Any?>) {
    val callback = ServiceCallback(scope, producer, code)
    val registration = repo.addListener(DispatcherHolder.DEFAULT, callback)
    val onClose = FlowTake(registration, 9)
    // This suspends until the producer is closed or cancelled, then runs onClose with the
    // registration.
    producer.awaitClose(onClose)
}
