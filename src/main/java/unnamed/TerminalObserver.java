package unnamed;

public final class TerminalObserver extends ObserverBase {

   @Override
   public final void onError(Throwable throwable) {
      throw null;
   }

   @Override
   public final boolean shouldRetry() {
      // This observer never asks for a retry.
      return false;
   }
}
