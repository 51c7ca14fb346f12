// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeInfoWrapper {
    public NodeInfoWrapper_info info;
}
