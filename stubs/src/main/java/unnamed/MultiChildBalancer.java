// Stand-in for gRPC's MultiChildLoadBalancer: holds the child states and the helper the balancer publishes to.
package unnamed;

public class MultiChildBalancer {
    public java.util.ArrayList<ChildState> children = new java.util.ArrayList<>();
    public ConnectionState currentState;
    public BalancerHelper helper;
    public MultiChildBalancer(BalancerHelper balancerHelper) {
        this.helper = balancerHelper;
    }
    public void refreshPicker() {}
}
