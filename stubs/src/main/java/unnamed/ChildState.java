// Stand-in for gRPC's MultiChildLoadBalancer.ChildLbState: a child's connection state and its picker.
package unnamed;

public class ChildState {
    public PickerBase picker;
    public ConnectionState state;
}
