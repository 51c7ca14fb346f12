/*
 * Wraps a TimedSource and zeroes its output whenever enabled is false.
 */
package unnamed

class TimedFlowSource(
    @JvmField val delegate: TimedSource,
    @JvmField var enabled: Boolean,
) : FlowSourceCore {

    override suspend fun awaitValue(startedPosition: Long, timeOfFrame: Long): Duration2 {
        var result = 0L
        // When enabled but the delegate is busy, the await is skipped and timeOfFrame is combined
        // with 0.
        if (enabled) {
            if (!delegate.busy) {
                result = delegate.await(timeOfFrame).value
            }
            result = Duration2.combine(timeOfFrame, result)
        }
        return Duration2(result)
    }

    /**
     * Otherwise value passes through toInput, convert, fetch, convert and toOutput, in that order.
     */
    override fun mapValue(startedPosition: Int, min: Long, value: Long): Long =
        if (!enabled || delegate.source.isLocked()) 0L else delegate.toOutput(delegate.convert(delegate.source.fetch(delegate.convert(delegate.toInput(value)))))
}
