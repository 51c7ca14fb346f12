/*
 * Maps each incoming document list to calendar events, sorts them with SortComparator and emits
 * them downstream; a null list emits an empty list.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SortedMappingCollector(
    private val collector: FlowCollector<List<CalendarEvent>>
) : FlowCollector<List<BikeDocument>?> {
    override suspend fun emit(value: List<BikeDocument>?) {
        val docs = value.orEmpty()
        val result = docs.map { doc ->
            CalendarMapper.toEvent(doc)
        }.sortedWith(SortComparator())
        collector.emit(result)
    }
}
