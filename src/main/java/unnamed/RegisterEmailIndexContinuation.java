/*
 * Resume state for CalendarRepository.registerEmailIndex: on resume it stores the result, sets the
 * sign bit of label and calls that method again with itself.
 */
package unnamed;

public final class RegisterEmailIndexContinuation extends Continuation2 {
	int label;
	final CalendarRepository repository;
	Object result;
	Object spill0;
	Object spill1;

	public RegisterEmailIndexContinuation(CalendarRepository cr, Continuation2 continuation) {
		super(continuation);
        this.repository = cr;
	}

	@Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.registerEmailIndex(this);
    }
}
