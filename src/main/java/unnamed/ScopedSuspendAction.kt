/*
 * Wraps a suspending step in a three-argument suspend lambda, in one of two modes fixed by the
 * constructor. Kind 0 runs a stored SuspendTask once. Kind 1 takes its target from invoke's first
 * argument and runs a ScopedLambda in that scope's context. Each invoke builds a fresh instance
 * with the caller's continuation before calling invokeSuspend.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class ScopedSuspendAction : SuspendLambda2, TernaryFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    constructor(task: SuspendTask, uy: Continuation?) : super(3, uy) {
        kind = 0
        target = task
    }

    constructor(arity: Int, uy: Continuation?) : super(arity, uy) {
        kind = 1
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val unit = Unit.instance
        when (kind) {
            0 -> return ScopedSuspendAction(target as SuspendTask, o2 as Continuation?).invokeSuspend(unit)
            else -> {
                // Kind 1 always builds its copy with arity 3 and the first invoke argument as its
                // target.
                val action = ScopedSuspendAction(3, o2 as Continuation?)
                action.target = o
                return action.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    val task = target as SuspendTask
                    label = 1
                    // The task receives null as its argument. Label 1 is set first, so a suspended
                    // task resumes into the plain result check.
                    if (task.invoke(null, this) == suspended) {
                        return suspended
                    }
                }
                return Unit.instance
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                        // On resumption after the context switch, o carries the ScopedLambda's
                        // result, which is returned as is.
                        return o
                    }
                    ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ResultChecks.checkResult(o)
                    val scope = target as ClosableScope
                    label = 1
                    // A closed scope is reported instead of running anything, and the call returns
                    // null.
                    if (!scope.closed.get()) {
                        return ContextSwitch.runIn(scope.context, ScopedLambda(scope, null, 4), this)
                    }
                    ErrorReporter.fail("This scope has already been closed.")
                }
                return null
            }
        }
    }
}
