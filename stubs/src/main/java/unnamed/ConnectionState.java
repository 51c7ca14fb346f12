// Stand-in for gRPC's ConnectivityState enum.
package unnamed;

public enum ConnectionState {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
