// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ChannelImpl_stateNotifier {
    public void notifyState(ChannelState channelState) {}
}
