// Stand-in for the event channel of a position-update session: a real kotlinx.coroutines channel, so receive
// suspends until an event is sent.
package unnamed

import kotlinx.coroutines.channels.Channel

open class PositionHost_eventsResult {
    val channel = Channel<Any?>(Channel.UNLIMITED)

    suspend fun receive(): Any? = channel.receive()
}
