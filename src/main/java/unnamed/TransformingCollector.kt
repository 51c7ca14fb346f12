/*
 * Each collect call collects the source and sends its lists, possibly null, through a
 * SortedMappingCollector to the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    private val source: Flow<List<BikeDocument>?>,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(SortedMappingCollector(collector))
    }
}
