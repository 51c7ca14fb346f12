/*
 * Requests a connection on the first pick only, by posting a task to the channel helper's
 * synchronization executor. Every pick, the first included, returns a result whose note says a
 * connection is being requested.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PickFirstPicker extends PickerBase {
    public final ChannelHelper channelHelper;
    public final AtomicBoolean requested;

    public PickFirstPicker(ChannelHelper channelHelper) {
        this.channelHelper = channelHelper;
        this.requested = new AtomicBoolean(false);
    }

    @Override
    public final PickResult pick(PickArgs pickArgs) {
        // compareAndSet lets exactly one caller post the task, even when picks run concurrently.
        if (this.requested.compareAndSet(false, true)) {
            ChannelHelper channelHelper = this.channelHelper;
            channelHelper.syncContext.getExecutor().execute(new RequestConnectionTask(channelHelper, 0));
        }
        return PickResult.withNote("pick_first: requesting connection");
    }
}
