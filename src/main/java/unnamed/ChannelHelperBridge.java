/*
 * Gives a load balancer access to its owning channel: the scheduled executor, the synchronizer and
 * the logger, plus calls to leave idle, create subchannels and publish a new picker. Each mutating
 * call first checks that it runs inside the channel's synchronizer. Picker updates are dropped
 * once this bridge is no longer the channel's current balancer, or after the channel has
 * terminated.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ChannelHelperBridge extends ResumeToken {
   public PickerHolder lastPicker;
   public final ChannelImpl owner;

   public ChannelHelperBridge(ChannelImpl owner) {
      this.owner = owner;
   }

   @Override
   public final ScheduledExecutorService getScheduledExecutor() {
      return this.owner.scheduledExecutor;
   }

   @Override
   public final SyncExecutor getSynchronizer() {
      return this.owner.synchronizer;
   }

   @Override
   public final void exitIdle() {
      SyncExecutor synchronizer = this.owner.synchronizer;
      synchronizer.checkInSync();
      // The exit-idle work is queued on the synchronizer instead of running inline.
      synchronizer.execute(new ExitIdleTask(this, 14));
   }

   @Override
   public final void updateBalancingState(ChannelState newState, BalancerPicker newPicker) {
      ChannelImpl owner = this.owner;
      owner.synchronizer.checkInSync();
      Checks.checkNotNull(newState, "newState");
      Checks.checkNotNull(newPicker, "newPicker");
      // A replaced bridge, or a terminated channel, must not overwrite the live picker, so such
      // calls return silently.
      if (this != owner.currentBalancer || owner.terminated) {
         return;
      }

      owner.pickerHolder.update(newPicker);
      // For SHUTDOWN the picker is still installed, but the state change is neither logged nor
      // notified.
      if (newState != ChannelState.SHUTDOWN) {
         owner.channelLogger.log(2, "Entering {0} state with picker: {1}", newState, newPicker);
         owner.stateNotifier.notifyState(newState);
      }
   }

   @Override
   public final SubchannelHandle createSubchannel(SubchannelArgs args) {
      ChannelImpl owner = this.owner;
      owner.synchronizer.checkInSync();
      // Once termination has begun, creating a subchannel fails this argument check with the given
      // message.
      Checks.checkArgument("Channel is being terminated", !owner.terminating);
      return new ChannelSubchannel(owner, args);
   }

   @Override
   public final ColorPacker getChannelLogger() {
      return this.owner.channelLogger;
   }
}
