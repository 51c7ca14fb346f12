// Stand-in for gRPC's ManagedChannelImpl as its balancer helper reads it (plain fields).
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ChannelImpl {
    public ColorPacker channelLogger;
    public ChannelHelperBridge currentBalancer;
    public ChannelImpl_pickerHolder pickerHolder;
    public ScheduledExecutorService scheduledExecutor;
    public ChannelImpl_stateNotifier stateNotifier;
    public SyncExecutor synchronizer;
    public boolean terminated;
    public boolean terminating;
}
