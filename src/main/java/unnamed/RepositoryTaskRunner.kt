/*
 * Runs one of twelve jobs for a RepositoryTaskCache, chosen by kind, and feeds what it receives
 * into a CacheCollector tagged with that same kind. Kinds 0, 1, 3, 5, 6, 7 and 9 collect a query
 * flow built by FlowBuilder from the owner's repository and code. Kinds 2, 8 and 10 collect
 * deduplicated StateSelector flows over owner.states, kind 4 combines two composed flows, and kind
 * 11 or any other value calls the owner's handler and then repository sync. Every branch follows
 * the same resumable pattern: it starts at label 0, advances the label before each call that may
 * suspend, and reports an unexpected label as an error.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

public class RepositoryTaskRunner(
    @JvmField val owner: RepositoryTaskCache,
    uy: Continuation?,
    @JvmField val kind: Int
) : SuspendLambda2(2, uy), BinaryFunction {
    /**
     * Resume point within the current branch: 0 for a fresh run, 1 after the first suspending
     * call, and 2 only in the last branch after sync.
     */
    @JvmField
    var label: Int = 0

    override fun create(o: Any?, uy: Continuation?): Continuation? {
        // Copies keep the kind, and any kind outside 0 to 10 becomes 11, which invokeSuspend
        // handles in its else branch.
        return when (kind) {
            0 -> RepositoryTaskRunner(owner, uy, 0)
            1 -> RepositoryTaskRunner(owner, uy, 1)
            2 -> RepositoryTaskRunner(owner, uy, 2)
            3 -> RepositoryTaskRunner(owner, uy, 3)
            4 -> RepositoryTaskRunner(owner, uy, 4)
            5 -> RepositoryTaskRunner(owner, uy, 5)
            6 -> RepositoryTaskRunner(owner, uy, 6)
            7 -> RepositoryTaskRunner(owner, uy, 7)
            8 -> RepositoryTaskRunner(owner, uy, 8)
            9 -> RepositoryTaskRunner(owner, uy, 9)
            10 -> RepositoryTaskRunner(owner, uy, 10)
            else -> RepositoryTaskRunner(owner, uy, 11)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        // Every call runs on a fresh copy, so an instance's label is never reused across
        // invocations.
        return (create(o, o1 as Continuation?) as RepositoryTaskRunner).invokeSuspend(Unit.instance)
    }

    override fun invokeSuspend(o: Any?): Any? {
        // Unit and the suspension marker are read once, and every branch returns one of them, or
        // null after a failed label check.
        val unit: Any? = Unit.instance
        val suspended = COROUTINE_SUSPENDED
        val owner = this.owner
        when (kind) {
            0 -> {
                // Label 1 means collection already finished, so only the result is checked before
                // returning Unit.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        // Only labels 0 and 1 are valid in the single-step branches; any other
                        // value is reported and the branch returns null.
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val flow = FlowBuilder.create(CodeStreamQuery(owner.repository, owner.code, null))
                    val collector = CacheCollector(owner, 0)
                    // The label must be set before collect: if collect suspends, the resumed call
                    // arrives with label 1 and returns instead of starting a second collection.
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    // Kind 1 differs from kind 0 only in its query class and its collector tag.
                    val flow = FlowBuilder.create(CodeLookupQuery(owner.repository, owner.code, null))
                    val collector = CacheCollector(owner, 1)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    // Kinds 2, 8 and 10 read the shared owner.states through StateSelector with
                    // selector 0, 1 or 2, and deduplicate it before collecting.
                    val flow = FlowOps.deduplicate(StateSelector(owner.states, 0))
                    val collector = CacheCollector(owner, 2)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    // Kind 3 uses CodeFetchQuery, and kinds 5, 6, 7 and 9 below repeat this shape
                    // with their own query classes.
                    val flow = FlowBuilder.create(CodeFetchQuery(owner.repository, owner.code, null))
                    val collector = CacheCollector(owner, 3)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                // Kind 4 reads code and repository once, so both combined flows and their start,
                // retry and error actions use the same pair.
                val code = owner.code
                val repository = owner.repository
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    // First input: WatchMapper maps the CodeWatchQuery flow, which is deduplicated
                    // and passed to FlowContext.runOn with Dispatchers.IO. It is then wrapped with
                    // the start action, then the retry action, and deduplicated again.
                    val watched = FlowBuilder.create(CodeWatchQuery(repository, code, null))
                    val mapped = FlowOps.deduplicate(WatchMapper(watched))
                    val io = Dispatchers.IO
                    val mappedOnIo = FlowContext.runOn(mapped, io)
                    val started = FlowStartWrapper(mappedOnIo, WatchStartAction(repository, code, null), 2)
                    val first = FlowOps.deduplicate(FlowRetryWrapper(WatchRetryAction(repository, code, null), started))
                    // Second input: the CodeUpdatesQuery flow with UpdatesErrorHandler attached,
                    // also passed to FlowContext.runOn with Dispatchers.IO.
                    val second = FlowContext.runOn(
                        FlowErrors.handle(FlowBuilder.create(CodeUpdatesQuery(repository, code, null)), UpdatesErrorHandler(null, repository)),
                        io
                    )
                    val combiner = PairCombiner(3, null)
                    val collector = CacheCollector(owner, 4)
                    // Label 1 is set before combine, so a suspended combination resumes into the
                    // label-1 check instead of building the flows again.
                    label = 1
                    val flows = arrayOf(first, second)
                    // combine gets the flows in the order first, second, together with
                    // Factories.arrayFactory and a CombineTransform around the PairCombiner, and
                    // sends its output to collector 4.
                    val result = Coroutines.combine(this, collector, Factories.arrayFactory, CombineTransform(combiner, null, 1), flows)
                    if (result == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val flow = FlowBuilder.create(CodeScanQuery(owner.repository, owner.code, null))
                    val collector = CacheCollector(owner, 5)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val flow = FlowBuilder.create(CodeLoadQuery(owner.repository, owner.code, null))
                    val collector = CacheCollector(owner, 6)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val flow = FlowBuilder.create(CodeReadQuery(owner.repository, owner.code, null))
                    val collector = CacheCollector(owner, 7)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val flow = FlowOps.deduplicate(StateSelector(owner.states, 1))
                    val collector = CacheCollector(owner, 8)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val flow = FlowBuilder.create(CodeCountQuery(owner.repository, owner.code, null))
                    val collector = CacheCollector(owner, 9)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.checkResult(o)
                    } else {
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.checkResult(o)
                    val flow = FlowOps.deduplicate(StateSelector(owner.states, 2))
                    val collector = CacheCollector(owner, 10)
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                // The last branch runs two steps in order: the handler for the code, then
                // repository sync for the same code. Label 1 means the handler suspended and has
                // finished, so control falls through to sync.
                val code = owner.code
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.checkResult(o)
                            return unit
                        }
                        ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.checkResult(o)
                } else {
                    ResultChecks.checkResult(o)
                    // The handler comes from the owner, so this branch works on the same code as
                    // the flows of the other kinds.
                    val handler = owner.handler
                    label = 1
                    if (handler.handle(code, this) == suspended) {
                        return suspended
                    }
                }
                val repository = owner.repository
                // Label 2 is set before sync, so a suspended sync resumes into the label-2 check
                // and returns Unit without syncing again.
                label = 2
                // If sync completes without suspending, its result is dropped and Unit is
                // returned.
                if (repository.sync(code, this) != suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
