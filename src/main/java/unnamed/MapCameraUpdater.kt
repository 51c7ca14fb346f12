/*
 * Drives a rotating map camera from pointer input, with kind choosing between a drag step and a
 * correction step. Both kinds unpack an offset whose high 32 bits hold x and whose low 32 bits
 * hold y, each as float bits. Kind 0 adds the offset to the running drag position on the MapCamera
 * and turns that position, relative to the center, into an angle. It then rotates the animator to
 * that angle under the animator's mutex and re-centers. Kind 1 hands the canvas point, radius,
 * fling flag, center and animation spec to CameraMath.setCameraCorrection.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MapDragHandler(
    @JvmField val index: MapCamera,
    @JvmField val offset: PackedOffset,
    completion: ContinuationHandle?,
    @JvmField val kind: Int,
) : SuspendingJob(2, completion), TwoArgFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle =
        when (kind) {
            0 -> MapDragHandler(index, offset, completion, 0)
            else -> MapDragHandler(index, offset, completion, 1)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as ScopeHandle
        val continuation = p2 as ContinuationHandle
        return when (kind) {
            0 -> (create(scope, continuation) as MapDragHandler).invokeSuspend(unit)
            else -> (create(scope, continuation) as MapDragHandler).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val center = index.centerState
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Accumulate the drag delta; x and y are packed as float bits.
                    val previousX = index.dragX
                    index.dragX = java.lang.Float.intBitsToFloat((offset.packed shr 32).toInt()) + previousX
                    val previousY = index.dragY
                    index.dragY = java.lang.Float.intBitsToFloat((offset.packed and 0xffffffffL).toInt()) + previousY
                    val y = index.dragY
                    val animator = index.rotationAnimator
                    // The center's two 32-bit halves are used as plain integers while the drag
                    // position is in floats. The difference points from the center to the drag
                    // point.
                    val dy = y - (0xffffffffL and (center.value as PackedPoint).packed).toInt()
                    val dx = index.dragX - ((center.value as PackedPoint).packed shr 32).toInt()
                    val baseAngle = CameraMath.baseAngle
                    val angle = Math.atan2(dy.toDouble(), dx.toDouble()).toFloat() - 1.5707964f
                    // Normalize angle to [0, 2π).
                    val normalizedAngle = if (angle < 0.0f) angle + 6.2831855f else angle
                    val spec = index.animationSpec
                    this.label = 1
                    // runningFlag is cleared before the rotation is queued. The label is already
                    // 1, so a suspended run resumes into the re-centering step.
                    animator.runningFlag.value = false
                    val mutex = animator.mutex
                    val rotate = RotateToTask(animator, normalizedAngle, false, spec, null)
                    // The rotation runs as a MutexRunTask with UserInput priority on the
                    // animator's mutex. If ScopeRunner.run suspends, this coroutine returns here
                    // until it is resumed.
                    val step = ScopeRunner.run(MutexRunTask(InputPriority.UserInput, mutex, rotate, null, 3), this)
                    if (step === suspended) {
                        return suspended
                    }
                }
                // Runs after the rotation, whether it finished at once or on resume, using the
                // accumulated drag position and the center's current value.
                CameraMath.centerOn(index.rotationAnimator, index.dragX, index.dragY, index.radius(), (center.value as PackedPoint).packed)
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = index.rotationAnimator
                    val canvasX = java.lang.Float.intBitsToFloat((offset.packed shr 32).toInt())
                    val canvasY = java.lang.Float.intBitsToFloat((0xffffffffL and offset.packed).toInt())
                    val radius = index.radius()
                    val flingEnabled = index.flingEnabled
                    val centerPacked = (index.centerState.value as PackedPoint).packed
                    val spec = index.animationSpec
                    this.label = 1
                    // Kind 1 does nothing after the correction call, so a suspension just returns
                    // COROUTINE_SUSPENDED and the resume ends with unit.
                    if (CameraMath.setCameraCorrection(animator, canvasX, canvasY, radius, flingEnabled, centerPacked, spec, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
