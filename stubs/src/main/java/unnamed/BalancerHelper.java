// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BalancerHelper {
    public void publishState(ConnectionState connectionState, Picker picker) {}
}
