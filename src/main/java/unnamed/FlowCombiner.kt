/*
 * A Flow that, on each collection, passes its flow array to combineInternal together with a
 * FlowArrayFactory and a CombineTransform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCombiner(
    private val flowArray: Array<Flow<Any?>>,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        combineInternal(collector, FlowArrayFactory(flowArray), CombineTransform(3, null), flowArray)
    }
}
