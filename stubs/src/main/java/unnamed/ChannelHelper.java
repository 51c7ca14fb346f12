// Stand-in for gRPC's subchannel as the pick-first picker sees it: its synchronization context
// and a connection request that does nothing here.
package unnamed;

public class ChannelHelper {
    public ChannelHelper_syncContext syncContext = new ChannelHelper_syncContext();
    public void requestConnection() {}
}
