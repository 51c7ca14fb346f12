package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Moves [sliderState] towards [value] with [fraction], starts the frame job when there are
 * animations, and waits for the animation before finishing it.
 */
private suspend fun CoroutineScope.SliderStateUpdate(
    value: Any?,
    target: Any?,
    sliderState: SliderState,
    animatable: SliderAnimation,
    fraction: Float
) {
    // A new target cancels the running animation; the same target only clears the pending target,
    // and returns when already reached.
    if (value != target) {
        sliderState.cancelAnimation()
    } else {
        sliderState.pendingTarget = null
        if (sliderState.currentValue.value == value) return
    }
    if (value != target) {
        animatable.updateTarget(value)
        animatable.seekTo(0L)
        sliderState.targetValue.value = value
        animatable.updateFraction(fraction)
    }
    sliderState.applyFraction(fraction)
    if (sliderState.animations.isNotEmpty()) {
        CoroutineLauncher.launch(this, null, SuspendTasks(sliderState, null, 16), 3)
    } else {
        sliderState.lastFrameTime = Long.MIN_VALUE
    }
    // finishAnimation runs only after the animation has been awaited.
    sliderState.awaitAnimation()
    sliderState.finishAnimation()
}
