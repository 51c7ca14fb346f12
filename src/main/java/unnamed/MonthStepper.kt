/*
 * Moves a calendar pager one page forward, one page back, or to a fixed page, chosen by kind.
 * Kinds 0 and 1 read the current index and suspend in scrollTo with one more or one less. They
 * swallow IllegalArgumentException both when starting the scroll and when resuming, so stepping
 * past either end does nothing. Kind 2 calls jumpTo synchronously with the page kept in label and
 * never suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MonthShift : SuspendingJob, TwoArgFunction {

    @JvmField
    val kind: Int

    @JvmField
    val calendar: CalendarState

    // Suspension label for kinds 0 and 1, target page for kind 2.
    @JvmField
    var label: Int

    /**
     * Used only for kind 2, and the only constructor that sets label to a value supplied by the
     * caller.
     */
    constructor(calendar: CalendarState, label: Int, completion: ContinuationHandle?) : super(2, completion) {
        this.kind = 2
        this.calendar = calendar
        this.label = label
    }

    /**
     * Used for kinds 0 and 1, which start in state 0.
     */
    constructor(calendar: CalendarState, completion: ContinuationHandle?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.calendar = calendar
        this.label = 0
    }

    /**
     * Kind 2 passes its label on, so the copy jumps to the same page.
     */
    override fun create(value: Any?, completion: ContinuationHandle): ContinuationHandle =
        when (kind) {
            0 -> MonthShift(calendar, completion, 0)
            1 -> MonthShift(calendar, completion, 1)
            else -> MonthShift(calendar, label, completion)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (kind) {
            0 -> (create(p1 as ScopeHandle, p2 as ContinuationHandle) as MonthShift).invokeSuspend(unit)
            1 -> (create(p1 as ScopeHandle, p2 as ContinuationHandle) as MonthShift).invokeSuspend(unit)
            else -> {
                (create(p1 as ScrollScopeHandle, p2 as ContinuationHandle) as MonthShift).invokeSuspend(unit)
                // Kind 2 discards invokeSuspend's result and reports unit. Its body never
                // suspends, so nothing is lost.
                unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: IllegalArgumentException) {
                        // A page outside the calendar's range is ignored.
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // Example: at index 5 this scrolls to 6. The label is set first so that a
                        // suspended scroll resumes into the label 1 branch.
                        val t = calendar.currentIndex() + 1
                        this.label = 1
                        if (calendar.scrollTo(t, this) === suspended) {
                            return suspended
                        }
                    } catch (e: IllegalArgumentException) {
                        // A page outside the calendar's range is ignored.
                    }
                }
                return unit
            }
            1 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: IllegalArgumentException) {
                        // A page outside the calendar's range is ignored.
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // At index 0 this asks for page -1, and an IllegalArgumentException from
                        // that request ends the step with unit.
                        val t = calendar.currentIndex() - 1
                        this.label = 1
                        if (calendar.scrollTo(t, this) === suspended) {
                            return suspended
                        }
                    } catch (e: IllegalArgumentException) {
                        // A page outside the calendar's range is ignored.
                    }
                }
                return unit
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                // Unlike kinds 0 and 1 there is no label check here, since label holds the page.
                calendar.jumpTo(this.label)
                return unit
            }
        }
    }
}
