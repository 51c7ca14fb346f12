// Stand-in for gRPC's LoadBalancer.Helper: the balancer publishes its state and picker here.
package unnamed;

public class BalancerHelper {
    public void publishState(ConnectionState connectionState, Picker picker) {}
}
