/*
 * A coroutine base whose failures are handed, with its context, to the shared coroutine exception
 * handler and are always reported as handled.
 */
package unnamed;

public class FailureHandler extends CoroutineBase {
   public FailureHandler(CoroutineEnv context, boolean active) {
      super(context, active);
   }

   @Override
   public final boolean handleFailure(Throwable exception) {
      ComposeUtils.handleCoroutineException(this.context, exception);
      return true;
   }
}
