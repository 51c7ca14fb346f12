/*
 * Animates an offset along the component's orientation. It scales a duration from the previous
 * value and lets the spec run the animation, then stores the scaled end time as the new state.
 */
package unnamed

internal suspend fun AnimationScope.animateOffset(
    component: TimedSource,
    state: AnimatedLong,
    prev: Long
) {
    val initial = state.value
    val isHorizontal = component.orientation == Orientation.Horizontal

    val durationNs = component.scale(if (isHorizontal) Duration2.b(prev) else Duration2.c(prev))
    val update = MulticastCoroutineK(component, this)
    val endTime = component.spec.animate(update, durationNs)

    val offset = component.scale(endTime.toFloat())

    // Horizontal passes the offset as the first coordinate with zero as the second; vertical does
    // the reverse.
    val end = if (component.orientation == Orientation.Horizontal) {
        Duration2.a(initial, offset, 0.0f, 2)
    } else {
        Duration2.a(initial, 0.0f, offset, 1)
    }
    state.value = end
}
