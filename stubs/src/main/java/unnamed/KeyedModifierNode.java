// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class KeyedModifierNode extends ModifierNodeBase {
    public boolean attached;
    public FlowSource2 element;
    public Object pendingRequest;
    public NodeState state;
    public KeyedModifierNode(FlowSource2 flowSource2, NodeState nodeState) {}
    public Object currentValue() { return null; }
}
