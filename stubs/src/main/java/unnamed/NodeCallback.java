// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeCallback implements Action {
    public NodeCallback(KeyedModifierNode keyedModifierNode, int i) {}
    public Object invoke(Object object) { return null; }
}
