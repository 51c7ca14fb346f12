/*
 * Observer that turns every error into an unchecked throw. Runtime exceptions and errors are
 * rethrown as they are, anything else is wrapped in a RuntimeException, and it never asks to
 * retry.
 */
package unnamed;

public final class TerminalObserver extends ObserverBase {

   @Override
   public final void onError(Throwable throwable) {
      if (throwable instanceof RuntimeException) throw (RuntimeException) throwable;
      if (throwable instanceof Error) throw (Error) throwable;
      throw new RuntimeException(throwable);
   }

   @Override
   public final boolean shouldRetry() {
      return false;
   }
}
