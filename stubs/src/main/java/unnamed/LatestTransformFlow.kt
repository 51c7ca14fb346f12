// Stand-in for kotlinx.coroutines' transform-latest flow (ChannelFlowTransformLatest) as FlowCollectCoroutine
// reads it: the upstream flow and the transform run for each value.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface LatestTransformFlow {
    val flow: Flow<Any?>

    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
