/*
 * Holds three unrelated suspend bodies selected by kind, each reading its inputs from the shared
 * source, index, extra and holder fields, whose types depend on kind. Kind 0 looks up an item's
 * layout and scrolls a ListScroller so the item sits centered in the viewport. Kind 1 collects one
 * stream of an array into a shared channel and closes the channel when the counter reaches zero.
 * Kind 2 turns a year and a month into a page number and loads that page into CalendarState.
 * create rebuilds an instance with the same fields after casting them to the types its kind
 * expects.
 */
package unnamed

import java.text.SimpleDateFormat
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class OffsetDispatcher(
    @JvmField val source: Any?,
    @JvmField val index: Int,
    @JvmField val extra: Any?,
    @JvmField val holder: Any?,
    completion: ContinuationHandle?,
    @JvmField val kind: Int,
) : SuspendingJob(2, completion), TwoArgFunction {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle =
        when (kind) {
            0 -> {
                // If a field has the wrong type for the kind, the cast fails here with a
                // ClassCastException before any work starts.
                val items = source as LayoutMap
                val anim = extra as ListScroller
                val s = holder as MutableValue
                OffsetDispatcher(items, index, anim, s, completion, 0)
            }
            1 -> {
                val flows = source as Array<ValueStream>
                val counter = extra as AtomicInteger
                val channel = holder as SendChannelHandle
                OffsetDispatcher(flows, index, counter, channel, completion, 1)
            }
            else -> {
                val state = source as CalendarState
                val moved = extra as YearRange
                val snapshot = holder as MonthSelection
                OffsetDispatcher(state, index, moved, snapshot, completion, 2)
            }
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as ScopeHandle
        val continuation = p2 as ContinuationHandle
        return when (kind) {
            0 -> (create(scope, continuation) as OffsetDispatcher).invokeSuspend(unit)
            1 -> (create(scope, continuation) as OffsetDispatcher).invokeSuspend(unit)
            else -> (create(scope, continuation) as OffsetDispatcher).invokeSuspend(unit)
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
                    val layout = (source as LayoutMap).get(index) as Field2?
                    if (layout != null) {
                        val anim = extra as ListScroller
                        val s: ReadableValue = holder as MutableValue
                        val start = (layout.first as Number).toInt()
                        // Center of the item, then shifted back by half the viewport.
                        val targetIndex = (layout.second as Number).toInt() / 2 + start
                        val formatter: SimpleDateFormat = CalendarFormats.formatter
                        // Worked example: first 400, second 60 and a viewport of 200 give 60/2 +
                        // 400 = 430, then 430 - 100 = 330. Integer division drops odd halves. A
                        // negative offset, as when an item near the top is centered, is clamped to
                        // 0.
                        val offset = targetIndex - (s.value as Number).toInt() / 2
                        val target = if (offset < 0) 0 else offset
                        this.label = 1
                        if (ListScroller.scrollTo(anim, target, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            1 -> {
                // counter is shared by the collectors feeding this channel. Each one decrements it
                // once when its stream completes or fails, so the collector that brings it to zero
                // closes the channel.
                val counter = extra as AtomicInteger
                val channel = holder as SendChannelHandle
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (counter.decrementAndGet() == 0) {
                            ChannelClosing.close(channel)
                        }
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val flow = (source as Array<ValueStream>)[index]
                        val sender = IndexedSender(channel, index)
                        this.label = 1
                        // On resume, a failure from the collection arrives through result and is
                        // handled by the catch in the label 1 branch.
                        if (flow.collect(sender, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        if (counter.decrementAndGet() == 0) {
                            ChannelClosing.close(channel)
                        }
                        throw e
                    }
                }
                // The last finished stream closes the channel.
                if (counter.decrementAndGet() == 0) {
                    ChannelClosing.close(channel)
                }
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
                    val state = source as CalendarState
                    // The page number counts months from the first month of startYear. With index
                    // two years past startYear and month 3, the page is 2*12 + 3 - 1 = 26, so the
                    // first month of startYear is page 0.
                    val month = (index - (extra as YearRange).startYear) * 12 + (holder as MonthSelection).month - 1
                    this.label = 1
                    if (CalendarState.load(state, month, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
