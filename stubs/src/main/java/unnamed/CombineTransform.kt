// Stand-in for kotlinx.coroutines' combine: the transform a combine applies to each array of latest values
// (kind 1 hands the array to the captured combiner and emits its result, other kinds emit the array), and
// combineInternal, which runs it over the public combine.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombineTransform {
    private val block: Any?
    private val kind: Int

    constructor(kind: Int, completion: Any?) {
        this.block = null
        this.kind = kind
    }

    constructor(block: Any?, completion: Any?, kind: Int) {
        this.block = block
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun transform(collector: FlowCollector<Any?>, values: Array<Any?>) {
        if (kind == 1 && block != null) {
            collector.emit((block as suspend (Any?) -> Any?).invoke(values))
        } else {
            collector.emit(values)
        }
    }
}

/** Collects all flows at once and, after each has emitted, runs transform on every new array of latest values. */
suspend fun combineInternal(
    collector: FlowCollector<Any?>,
    arrayFactory: FlowArrayFactory,
    transform: CombineTransform,
    flows: Array<Flow<Any?>>,
) {
    combine(flows.asList()) { values -> values }.collect { values -> transform.transform(collector, values) }
}
