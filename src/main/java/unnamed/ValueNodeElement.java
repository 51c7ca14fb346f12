/*
 * Describes a modifier carrying one callback. create builds a RemeasureNode holding it, and update
 * moves a changed callback onto an existing node.
 */
package unnamed;

final class ValueNodeElement extends ModifierElement {

    public final UnaryFunction value;

    public ValueNodeElement(UnaryFunction value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueNodeElement)) return false;
        ValueNodeElement that = (ValueNodeElement) other;
        // Compares callbacks by reference, while hashCode uses the callback's own hashCode. The
        // same callback instance always gives equal elements with equal hashes.
        return that.value == this.value;
    }

    @Override
    public SizeModifierBase create() {
        RemeasureNode node = new RemeasureNode();
        node.callback = value;
        return node;
    }

    @Override
    public void update(SizeModifierBase node) {
        RemeasureNode onRemeasuredNode = (RemeasureNode) node;
        UnaryFunction currentCallback = onRemeasuredNode.callback;
        UnaryFunction newCallback = value;
        // Writes the node only when the callback reference differs, so an unchanged element leaves
        // the node untouched.
        if (newCallback != currentCallback) {
            onRemeasuredNode.callback = newCallback;
        }
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
