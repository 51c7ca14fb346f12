// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeUpdates {
    public static void setKeyHash(int i, Composer composer, NodeSetter nodeSetter, Composer composer2, NodeUpdate nodeUpdate) {}
}
