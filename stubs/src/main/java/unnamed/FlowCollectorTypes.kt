// Stand-ins for kotlinx.coroutines' Flow and FlowCollector under the names FlowCollectorWrapper gives them, and
// for the collectors it wraps a downstream collector in.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** kotlinx.coroutines' Flow. */
typealias DataFlow = Flow<Any?>

/** kotlinx.coroutines' Flow, as an upstream. */
typealias UpstreamFlow = Flow<Any?>

/** kotlinx.coroutines' FlowCollector. */
typealias DataCollector = FlowCollector<Any?>

/** An operator's collector: hands each upstream value on to the downstream collector. */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(value)
    }
}

/** kotlinx.coroutines' SafeCollector as a flow builder uses it: emits to the collector (the context it was made in is kept, not checked). */
class CheckedCollector(private val collector: FlowCollector<Any?>, val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun releaseIntercepted() {}
}
