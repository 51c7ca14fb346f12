/*
 * Runs a fling animation that feeds each value to the slider state. If the slider settled within
 * 0.001 of zero, it launches a reset when animation is enabled and sets the value to 0 at the
 * current step.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class SliderValueCollector(
    val animator: FloatAnimator,
    val sliderState: SliderState,
) : ValueCollector {
    override suspend fun emitValue(scope: FlingScope, velocity: Float): Float =
        animator.animate(scope, velocity) { sliderState.onValueChanged(it) }.also {
            // A value left just off zero is snapped back to zero at the current step
            if (sliderState.value().let { v -> v != 0f && abs(sliderState.value()) < 0.001 }) {
                val step = sliderState.step()
                run {
                    if (sliderState.animating.isEnabled()) {
                        sliderState.host.value.scope.launch { sliderState.reset() }
                    }
                }
                sliderState.update(0f, step, false)
            } else {
                sliderState.value()
            }
        }
}
