/*
 * Holds the suspended state of a CalendarRepository.updateEventParticipants call. label records
 * the resume point and the spill fields keep locals across suspension. On resume, invokeSuspend
 * stores the result and re-enters the method with this continuation. A suspension marker is passed
 * through, and any other outcome is wrapped in ResultWrapper.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendContinuation2 extends Continuation2 {
    Object result;
    int label;
    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;
    final CalendarRepository repository;

    public SuspendContinuation2(CalendarRepository calendarRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = calendarRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.repository.updateEventParticipants(null, null, null, this);
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new ResultWrapper(outcome);
    }
}
