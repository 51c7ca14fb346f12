/*
 * Holds a pair of boolean flags and a repository, and counts as active when either flag is true.
 * collectState wires a FlagObserver and an InputLockJob into a background task run for the
 * repository. It returns the suspension marker if the task suspends and Unit otherwise. reset
 * clears only the second flag.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlagController {

   public final FlagState flags;

   public EventHandler job;

   public final Repository repository;

   public FlagController(Repository repository) {
      this.repository = repository;
      this.flags = new FlagState(Boolean.FALSE);
   }

   public final Object collectState(InputMode inputMode, SuspendLambda2 continuation) {

      FlagObserver observer = new FlagObserver(this, null, 4);

      InputLockJob lock = new InputLockJob(this, observer, inputMode, null, 1);

      Repository repository = this.repository;
      repository.getClass();
      Object result = ArrayUtils.runSuspending(new BackgroundTaskLambda(inputMode, repository, lock, null, 3), continuation);

      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      }
      return Unit.INSTANCE;
   }

   public final void reset() {
      this.flags.second.setValue(false);
   }

   public final boolean isActive() {
      FlagState flags = this.flags;
      return (Boolean) flags.first.getValue() || (Boolean) flags.second.getValue();
   }
}
