/*
 * Resume state for owner.execute: on resume it stores the result, sets the sign bit of labelBits
 * and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class ChainedContinuation extends Continuation2 {
	public Object lastResult;
	public int labelBits;
	public int phase;
	public ValueCollector collector;
	public final ChainOwner owner;

	public ChainedContinuation(ChainOwner owner, Continuation2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.lastResult = result;
		this.labelBits |= Integer.MIN_VALUE;
		return owner.execute(0, null, this);
	}
}
