/*
 * Bridges a snapshot listener on codeDocument(code) into a producer channel: snapshots are
 * offered, an error closes the channel, and the listener is removed once the channel closes.
 */
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.Unit

class CodeLookupLambda(
    private val contactsRepository: ContactsRepository,
    private val code: String
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val registration = contactsRepository.codeDocument(code).addSnapshotListener { snapshot, error ->
            if (error != null) {
                scope.close(error)
            } else if (snapshot != null) {
                // trySend never suspends inside the callback; it returns a failure if the channel
                // is full or closed.
                scope.trySend(snapshot)
            }
        }
        scope.awaitClose { registration.remove() }
    }
}
