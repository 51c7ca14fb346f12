// Stand-in for gRPC's MultiChildLoadBalancer: child states, overall state, helper.
package unnamed;

public class MultiChildBalancer {
    public java.util.ArrayList<ChildState> children = new java.util.ArrayList<>();
    public ConnectionState currentState;
    public MultiChildBalancer_helper helper;
    public MultiChildBalancer(BalancerHelper balancerHelper) {}
    public void refreshPicker() {}
}
