/*
 * Drives a scroll fling from queued drag deltas. tryFlingVelocity computes a velocity from an
 * input event and queues it in deltaChannel only when the target can scroll that way. performFling
 * merges the initial velocity with whatever is already queued, feeds the samples to the x and y
 * velocity trackers and runs performFlingStep over the remaining main-axis distance. It then ends
 * the fling with the tracked velocity, or with one derived from the leftover distance when the
 * trackers report zero. settleAfterDelay waits briefly for another queued delta and makes it
 * current.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.abs
import kotlin.math.sign

class FlingController(
    timedSource: TimedSource,
    val velocityCalculator: VelocityCalculator,
    flingSettings: FlingSettings,
    flingEnvironment: FlingEnvironment,
) : BaseFlingController(timedSource, flingSettings, flingEnvironment) {
    companion object {
        /** Sums every delta already queued in [flowSource]; null when nothing is queued. */
        fun combineFlow(flowSource: FlowSource): TimedValue? {
            val receiveNext = { flowSource.poll() }
            // Polling stops at the first null, so only deltas already queued at call time are
            // summed.
            val pending = iterator {
                while (true) {
                    yield(receiveNext() ?: break)
                }
            }
            var combined: TimedValue? = null
            while (pending.hasNext()) {
                var next = pending.next()
                // Adds each delta onto the running sum with TimedValue.plus, so queued a, b, c
                // give (a+b)+c.
                if (combined != null) {
                    next = combined.plus(next)
                }
                combined = next
            }
            return combined
        }

        /** Waits up to [delay] ms for the next queued delta and makes it the current one. */
        suspend fun settleAfterDelay(
            fc: FlingController,
            delta: MutableHolder<TimedValue>,
            velAbsVal: Holder,
            timedSource: TimedSource,
            state: MutableHolder<ScrollOffset>,
            delay: Long,
        ): Boolean {
            // A negative delay means no waiting at all; it returns false without touching any
            // holder.
            if (delay < 0) return false
            val currentDelta = withTimeoutOrNull(delay) { fc.deltaChannel.receive() }
            if (currentDelta == null) return false
            // Keeps the previous reverse flag and takes only the new delta and timestamp.
            val newDelta = TimedValue(
                currentDelta.delta,
                currentDelta.timeMillis,
                delta.value.reverse,
            )
            delta.value = newDelta
            velAbsVal.value = timedSource.mainAxisValue(
                timedSource.reverseOffsetIfNeeded(currentDelta.delta)
            )
            // Resets the offset holder to the same starting value performFling uses.
            state.value = ScrollOffset.create(0f, 0f, 30)
            // x and y are packed into the high and low 32 bits of the delta
            fc.animationState.xTracker.addDataPoint(
                Float.fromBits((currentDelta.delta shr 32).toInt()),
                currentDelta.timeMillis
            )
            fc.animationState.yTracker.addDataPoint(
                Float.fromBits((currentDelta.delta and 0xffffffffL).toInt()),
                currentDelta.timeMillis
            )
            // True tells the caller that the new delta still moves along the main axis.
            return !velAbsVal.value.isDimensionZero()
        }
    }

    val deltaChannel: FlowSource = createChannel(Int.MAX_VALUE, 6, null)

    fun convertDeltaToRaw(scope: LogicScope, offset: Float): Float {
        // Reverses the offset if needed, dispatches it as a scroll, then reverses the consumed
        // amount back, so the result is in the caller's direction.
        val scrollDelta = timedSource.toOffset(timedSource.reverseIfNeeded(offset))
        val logic = scope.logic
        return timedSource.toFloat(
            timedSource.reverseOffsetIfNeeded(logic.dispatchScroll(logic.scrollScope, scrollDelta, 1))
        )
    }

    suspend fun performFling(
        logic: TimedSource,
        initialVelocity: TimedValue,
        velocityFactor: Float,
        predictiveBackMultiplier: Float,
    ) {
        val timedVelocity = MutableHolder<TimedValue>()
        timedVelocity.value = initialVelocity
        animationState.xTracker.addDataPoint(
            Float.fromBits((initialVelocity.delta shr 32).toInt()),
            initialVelocity.timeMillis
        )
        animationState.yTracker.addDataPoint(
            Float.fromBits((initialVelocity.delta and 0xffffffffL).toInt()),
            initialVelocity.timeMillis
        )
        // Folds in deltas queued since the drag ended so none are lost; the trackers also get the
        // combined sample.
        val combined = combineFlow(deltaChannel)
        if (combined != null) {
            animationState.xTracker.addDataPoint(
                Float.fromBits((combined.delta shr 32).toInt()),
                combined.timeMillis
            )
            animationState.yTracker.addDataPoint(
                Float.fromBits((combined.delta and 0xffffffffL).toInt()),
                combined.timeMillis
            )
            timedVelocity.value = timedVelocity.value.plus(combined)
        }
        val remainingDelta = Holder()
        remainingDelta.value = logic.toFloat(
            logic.reverseOffsetIfNeeded(
                timedVelocity.value.delta
            )
        )
        // With nothing left on the main axis there is no fling step and no end call.
        if (remainingDelta.value.isDimensionZero()) return
        val offset = MutableHolder<ScrollOffset>()
        offset.value = ScrollOffset.create(0f, 0f, 30)
        performFlingStep(
            FlingStep(
                remainingDelta,
                offset,
                timedVelocity,
                velocityFactor,
                this,
                predictiveBackMultiplier,
                logic,
                null
            )
        )
        var finalVelocity = packFloats(
            animationState.xTracker.calculateVelocity(Float.MAX_VALUE),
            animationState.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        // With no tracked velocity, one is derived: speed is |remaining|/100 capped by
        // predictiveBackMultiplier, times 1000. For remaining -250 and a multiplier of 2, min(2.5,
        // 2) = 2 and sign -1 give -2000 before reversal, packed onto the main axis.
        if (finalVelocity == 0L) {
            val absDelta = abs(remainingDelta.value)
            val velocityInDirection = absDelta / 100f
            val velocity = minOf(velocityInDirection, predictiveBackMultiplier)
            val directedVelocity = logic.reverseIfNeeded(sign(remainingDelta.value)) * velocity * 1000f
            finalVelocity = when {
                directedVelocity == 0f -> 0L
                logic.axis == Axis.Horizontal ->
                    packFloats(directedVelocity, 0f)

                else -> packFloats(0f, directedVelocity)
            }
        }
        performFlingEnd(FlingVelocity(finalVelocity))
    }

    /**
     * Queues the velocity when the target can scroll in its direction and reports whether the send
     * went through; zero velocity or a blocked direction returns defaultResult.
     */
    fun tryFlingVelocity(tg: InputEvent): Boolean {
        val velocity = velocityCalculator.computeDelta(metrics, tg)
        val absLength = timedSource.mainAxisValue(
            timedSource.reverseOffsetIfNeeded(velocity)
        )
        val velocityInDirection = when {
            absLength == 0F -> false
            absLength > 0f -> timedSource.target.canScrollForward()
            else -> timedSource.target.canScrollBackward()
        }
        if (velocityInDirection) {
            val event = TimedValue(velocity, tg.changes.first().uptimeMillis, false)
            val result = deltaChannel.trySend(event)
            return result !is FailedSendResult
        }
        return defaultResult
    }

    var failureHandler: FailureHandler? = null
}
