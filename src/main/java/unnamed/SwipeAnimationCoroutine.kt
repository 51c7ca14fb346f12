/*
 * Builds the pointer-input handler for a two-thumb range drag. It waits for a press, mirrors the x
 * coordinate in RTL and picks the nearer thumb. It moves that thumb to the press, then follows the
 * drag until it ends. Start and end interactions go to that thumb's own interaction stream from
 * launched coroutines, so emitting never suspends the gesture loop.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun swipeAnimationCoroutine(
    target: RangeDragState,
    holder: StateHolder,
    scope: CoroutineScope
): suspend PointerScope.() -> Unit = {
    val state = holder.value as RangeDragState
    val down = awaitDown()
    val interaction = DragStart()
    var position = if (target.isRtl.value) {
        // In RTL, x is measured from the right edge, e.g. width 300 and a press at 50 gives 250.
        target.trackWidth.floatValue - down.position.x
    } else {
        down.position.x
    }
    // Pick the thumb closest to the press; on a tie the press side decides
    val comparison = abs(state.startPosition.floatValue - position)
        .compareTo(abs(state.endPosition.floatValue - position))
    var isStart = if (comparison != 0) comparison < 0 else target.startPosition.floatValue > position
    val slop = awaitSlop(down.id, down.type)
    if (slop != null) {
        val configuration = viewConfiguration
        val touchSlop = if (down.type == 2) configuration.touchSlop * slopMultiplier else configuration.touchSlop
        // Both thumbs sit under the pointer: the drag direction picks the thumb
        if (abs(target.endPosition.floatValue - position) < touchSlop &&
            abs(target.startPosition.floatValue - position) < touchSlop
        ) {
            val overSlop = slop.second.toFloat()
            // In LTR a negative over-slop picks the start thumb; RTL reverses the sign test.
            isStart = if (target.isRtl.value) overSlop >= 0f else overSlop < 0f
            position = slop.first.positionDelta(false).x + position
        }
    }
    val startThumb = isStart
    state.dragBy(position - if (startThumb) state.startPosition.floatValue else state.endPosition.floatValue, startThumb)
    scope.launch {
        val current = holder.value as RangeDragState
        (if (startThumb) current.startInteractions else current.endInteractions).emit(interaction)
    }
    val result = try {
        target.isDragging.value = true
        val completed = drag(down.id) { change ->
            val delta = change.positionDelta(false).x
            // Deltas are negated in RTL so they stay in the mirrored coordinates used for the
            // press.
            target.dragBy(if (target.isRtl.value) -delta else delta, isStart)
        }
        if (completed) DragStop(interaction) else DragCancel(interaction)
    } catch (e: CancellationException) {
        DragCancel(interaction)
    } finally {
        // This runs on every exit path, so isDragging is reset even when the coroutine is
        // cancelled.
        target.isDragging.value = false
    }
    target.onDragEnd(isStart)
    scope.launch {
        val current = holder.value as RangeDragState
        (if (isStart) current.startInteractions else current.endInteractions).emit(result)
    }
}
