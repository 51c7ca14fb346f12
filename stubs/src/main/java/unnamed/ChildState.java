// Stand-in for gRPC's MultiChildLoadBalancer.ChildLbState: picker and connectivity state.
package unnamed;

public class ChildState {
    public Object picker;
    public ConnectionState state;
}
