package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class DelayedCollector(
    private val channel: SendChannel<IndexedValue<Any?>>,
    private val index: Int
) : FlowCollector<Any?> {
    /**
     * Tags each value with this collector's index so the receiver knows its source.
     */
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        // Lets the other collectors send before the next value
        yield()
    }
}
