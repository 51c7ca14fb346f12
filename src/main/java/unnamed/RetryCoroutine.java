/*
 * Continuation frame for RetryHelper.retry. On resume it stores the result, sets the sign bit of
 * state to flag the re-entry, and calls retry again with null arguments and itself.
 */
package unnamed;

public final class RetryCoroutine extends Continuation2 {
   public Object result;
   public int state;

   public RetryCoroutine(ContinuationRef completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return RetryHelper.retry(null, null, this);
   }
}
