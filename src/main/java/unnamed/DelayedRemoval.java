/*
 * A disposable handle whose dispose asks the host event's handler to remove removeAction from its
 * callbacks.
 */
package unnamed;

public final class DelayedRemoval implements Callback2 {

   public final Event host;
   public final Runnable removeAction;

   public DelayedRemoval(Event host, Runnable removeAction) {
      this.host = host;
      this.removeAction = removeAction;
   }

   @Override
   public final void dispose() {
      Runnable action = this.removeAction;
      this.host.handler.removeCallbacks(action);
   }
}
