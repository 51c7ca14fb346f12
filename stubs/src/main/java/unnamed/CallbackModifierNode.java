// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CallbackModifierNode extends ModifierNode {
    public Action callback;
    public CallbackModifierNode_node node;
    public CallbackModifierNode(Action action) {}
}
