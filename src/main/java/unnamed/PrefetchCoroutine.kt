/*
 * Collects a ValueStream into a TargetState through a TargetCollector, with kind choosing the
 * collector's mode argument: 1 for kind 0 and 3 for kind 1. Each kind is a two-state machine. At
 * label 0 it starts flow.collect with itself as continuation and returns COROUTINE_SUSPENDED if
 * the collection suspends. At label 1 it only rethrows a failure carried in result. Both kinds
 * share the single return at the end, which yields unit when the collection ends, or null after
 * the illegal-state report.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PrefetchCoroutine(
    @JvmField val flow: ValueStream,
    @JvmField val target: TargetState,
    completion: ContinuationHandle?,
    @JvmField val kind: Int,
) : SuspendingJob(2, completion), TwoArgFunction {

    @JvmField
    var label: Int = 0

    /**
     * The scope passed as value is not kept, and the copy shares flow and target with this
     * instance.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle =
        when (kind) {
            0 -> PrefetchCoroutine(flow, target, completion, 0)
            else -> PrefetchCoroutine(flow, target, completion, 1)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as ScopeHandle
        val continuation = p2 as ContinuationHandle
        return when (kind) {
            0 -> (create(scope, continuation) as PrefetchCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as PrefetchCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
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
                    val collector = TargetCollector(target, 1)
                    // label becomes 1 before collect, so a resumed run skips straight to the
                    // failure check.
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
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
                    val collector = TargetCollector(target, 3)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}
