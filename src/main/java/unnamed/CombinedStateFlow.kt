/*
 * Runs one flow collector whose emit behaviour is picked by the stage field, with context, scope
 * and block cast to a different type in each stage. Stages 0 and 3 drive their own resumable
 * continuations: before each call that may suspend they save the pending value and a label, so a
 * resumed call continues where it stopped. The other stages either finish without suspending or
 * hand the whole emission to FlowEmits.emitWithin. The first constructor fixes stage 5 and derives
 * scope and block from the given context and downstream collector; the second takes all four
 * fields as given.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class CombinedStateFlow : FlowCollector {
    @JvmField
    val stage: Int

    @JvmField
    val context: Any?

    @JvmField
    val scope: Any?

    @JvmField
    val block: Any?

    constructor(downstream: FlowCollector, context: CoroutineContext) {
        // No branch matches stage 5, so collectors built here always reach the else branch of
        // emit.
        stage = 5
        this.context = context
        scope = Scopes.scopeOf(context)
        block = FlowBlock(downstream, null, 22)
    }

    constructor(context: Any?, scope: Any?, block: Any?, stage: Int) {
        this.stage = stage
        this.context = context
        this.scope = scope
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation?): Any? {
        var current: Any? = value
        val suspended = COROUTINE_SUSPENDED
        val unit: Any? = Unit.instance
        when (stage) {
            0 -> {
                // Stage 0: the holder keeps the job launched for the previous value. For values a
                // then b, b calls cancel on a's job and joins it before launching a new job for b.
                val holder = context as MutableHolder<*>
                // A set high bit marks a continuation that is being resumed
                val cont = if (continuation is RelaunchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    // A fresh call gets a new continuation that wraps the caller's and starts at
                    // label 0.
                    RelaunchContinuation(this, continuation)
                }
                val result = cont.result
                if (cont.label != 0) {
                    if (cont.label != 1) {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 means the join suspended, so the value saved before joining is
                    // restored and the new job is launched for it.
                    current = cont.saved
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    val job = holder.element as JobSupport?
                    if (job != null) {
                        job.cancel(CancellationException())
                        // The value and label are stored before join because join may suspend, and
                        // only the continuation carries state into the resumed call.
                        cont.saved = value
                        cont.label = 1
                        if (job.join(cont) == suspended) {
                            return suspended
                        }
                    }
                }
                val launchScope = scope as CoroutineScope
                // The new job is written back to the holder so the next emission can cancel it. If
                // the holder was empty, nothing is cancelled and the launch happens at once.
                holder.element = Coroutines.launch(launchScope, null, TransformLatestJob(block as BinaryFunction, current, launchScope, null, 1), 1)
                return unit
            }
            1 -> {
                // Stage 1: a false value sets the prompt state to false without calling the
                // function. A true value sets it to what the function in block returns for the
                // source snapshot and the current state.
                val booleanValue = value as Boolean
                val holder = scope as Holder
                (context as PromptState).setValue(
                    if (booleanValue)
                        ((block as MutableState<*>).getValue() as BinaryFunction).invoke(holder.source.snapshot(), holder.state.getValue()) as Boolean
                    else false
                )
                return unit
            }
            2 -> {
                // Stage 2: context is a running list of open interactions. Each exit, loss, end or
                // abort removes its matching enter, gain or start, so only the active ones remain.
                val interaction = value as Interaction
                val list = context as ArrayList<Any?>
                when (interaction) {
                    is EnterInteraction -> list.add(interaction)
                    is ExitInteraction -> list.remove(interaction.enter)
                    is GainInteraction -> list.add(interaction)
                    is LossInteraction -> list.remove(interaction.gain)
                    is StartInteraction -> list.add(interaction)
                    is EndInteraction -> list.remove(interaction.start)
                    is AbortInteraction -> list.remove(interaction.start)
                }
                // On every emission, the last active interaction, or null once the list is empty,
                // goes to a newly launched coroutine.
                val latest = Lists.lastOrNull(list) as Interaction?
                Coroutines.launch(scope as CoroutineScope, null, LaunchedLambda(block as InteractionTarget, latest, null, 26), 3)
                return unit
            }
            3 -> {
                // Stage 3 drops values while the predicate in block holds, then passes every later
                // value on. For predicate v < 3 and values 1, 2, 3, 1: 1 and 2 are dropped, 3 is
                // emitted and sets the shared flag, and the last 1 is emitted untested.
                val downstream = scope as FlowCollector
                val flag = context as BooleanResult
                // A set high bit marks a continuation that is being resumed
                val cont = if (continuation is SkipContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label = continuation.label - Int.MIN_VALUE
                    continuation
                } else {
                    SkipContinuation(this, continuation)
                }
                var result = cont.result
                if (cont.label != 0) {
                    // Labels 1 and 3 resume after a downstream emit and have nothing left to do.
                    // Label 2 resumes after the predicate, whose answer is in result.
                    if (cont.label == 1) {
                        ResultChecks.checkResult(result)
                        return unit
                    }
                    if (cont.label != 2) {
                        if (cont.label != 3) {
                            ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.checkResult(result)
                        return unit
                    }
                    current = cont.saved
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    if (flag.value) {
                        cont.saved = null
                        cont.label = 1
                        if (downstream.emit(value, cont) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    val predicate = block as BinaryFunction
                    cont.saved = value
                    cont.label = 2
                    // The value is saved first because the predicate may suspend; label 2 then
                    // recovers it as current.
                    result = predicate.invoke(value, cont)
                    if (result == suspended) {
                        return suspended
                    }
                }
                // Values are passed on once the predicate has failed for the first time
                if (!(result as Boolean)) {
                    flag.value = true
                    cont.saved = null
                    cont.label = 3
                    if (downstream.emit(current, cont) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val event = value as TabEvent
                // Stage 4: selection happens only when the list has more than one entry, so a
                // single-entry list leaves the scope state untouched.
                if (((context as MutableState<*>).getValue() as List<*>).size > 1) {
                    (scope as MutableState<*>).setValue(true)
                    (block as Selector).select(event.target)
                }
                return unit
            }
            else -> {
                val result = FlowEmits.emitWithin(context as ExecutionContext, value, scope, block as FlowBlock, continuation)
                return if (result == suspended) result else unit
            }
        }
    }
}
