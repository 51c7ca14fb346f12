// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MultiChildBalancer_helper {
    public void publishState(ConnectionState connectionState, Picker picker) {}
}
