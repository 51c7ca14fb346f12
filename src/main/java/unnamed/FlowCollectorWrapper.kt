/*
 * Builds a flow whose collect depends on caseIndex: case 0 collects an upstream flow through a
 * forwarding collector, case 1 emits source as a single value, and any other case runs source as a
 * block over a context-checked collector.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class FlowCollectorWrapper(private val source: Any?, private val caseIndex: Int) : DataFlow {
    override suspend fun collect(collector: DataCollector) {
        when (caseIndex) {
            0 -> (source as UpstreamFlow).collect(ForwardingCollector(collector, 5))
            1 -> collector.emit(source)
            else -> {
                val checkedCollector = CheckedCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (source as suspend (CheckedCollector) -> Unit).invoke(checkedCollector)
                } finally {
                    // Runs even when the block throws.
                    checkedCollector.releaseIntercepted()
                }
            }
        }
    }
}
