// Stand-in for Compose's NestedScrollConnection as TimedFlowSource implements it: post-fling and post-scroll.
package unnamed

interface FlowSourceCore {
    suspend fun awaitValue(startedPosition: Long, timeOfFrame: Long): Duration2

    fun mapValue(startedPosition: Int, min: Long, value: Long): Long
}
