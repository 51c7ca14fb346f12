// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ChannelImpl {
    public ColorPacker channelLogger;
    public int currentBalancer;
    public ChannelImpl_pickerHolder pickerHolder;
    public ScheduledExecutorService scheduledExecutor;
    public ChannelImpl_stateNotifier stateNotifier;
    public SyncExecutor synchronizer;
    public boolean terminated;
    public boolean terminating;
}
