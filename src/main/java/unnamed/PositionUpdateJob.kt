/*
 * Consumes position events from the host's channel in sessions. watchPositions waits for a session
 * start, then collectPositions applies each update to the layer node until a session end arrives.
 * Both functions share one holder, so the start event and the later events pass through the same
 * loop.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

internal suspend fun UpdateReceiver.collectPositions(
    signal: MutableHolder<Any>,
    scope: PositionHost
) {
    // The first value seen here is the start event, which is not a PositionUpdate, so the cast
    // yields null and nothing is applied.
    while (signal.value !is PositionSessionEnd) {
        val event = signal.value as? PositionUpdate
        if (event != null) {
            layer.node.applyUpdate(
                Offset(event.startPosition),
                event.startValue,
                Offset(event.endPosition),
                event.endValue
            )
        }
        signal.value = scope.events.receive()
    }
}

internal suspend fun CoroutineScope.watchPositions(scope: PositionHost) {
    while (isActive) {
        val signal = MutableHolder<Any>()
        signal.value = scope.events.receive()
        if (signal.value is PositionSessionStart) {
            try {
                val effect = scope.effect
                coroutineScope {
                    effect.withReceiver { collectPositions(signal, scope) }
                }
            } catch (e: CancellationException) {
                // A cancelled session only ends this round; keep waiting for the next one
                continue
            }
        }
    }
}
