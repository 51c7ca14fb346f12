// Stand-in for gRPC's ConnectivityState.
package unnamed;

public enum ChannelState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
