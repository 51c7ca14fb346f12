/*
 * Continuation for owner.suspend. On resume it stores the result, sets the sign bit of label and
 * calls suspend again, passing itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {

   public int label;
   public final SuspendOwner owner;
   public Object result;

   public SuspendContinuation(final SuspendOwner owner, final Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.suspend(null, this);
   }
}
