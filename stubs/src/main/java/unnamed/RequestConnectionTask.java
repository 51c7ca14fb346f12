// Stand-in for the pick-first picker's task: asks the subchannel to connect.
package unnamed;

public class RequestConnectionTask implements Runnable {
    private final ChannelHelper channelHelper;
    public RequestConnectionTask(ChannelHelper channelHelper, int i) { this.channelHelper = channelHelper; }
    @Override
    public void run() { channelHelper.requestConnection(); }
}
