// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeChain {
    public Object head;
    public Object tail;
}
