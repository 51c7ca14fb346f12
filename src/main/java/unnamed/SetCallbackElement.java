/*
 * A modifier element that creates a CallbackModifierNode holding its callback. On update it swaps
 * the callback into an existing node and, if the node is attached, passes it to the wrapped
 * coordinator's layer block.
 */
package unnamed;

final class SetCallbackElement extends ModifierElement {
  public final Action callback;

  public SetCallbackElement(Action callback) {
    this.callback = callback;
  }

  @Override public final boolean equals(Object other) {
    // Equality is by callback identity, so a new lambda instance counts as a change; hashCode
    // stays consistent with it.
    return other instanceof SetCallbackElement this2 && this.callback == this2.callback;
  }

  @Override public final ModifierNode create() {
    return new CallbackModifierNode(callback);
  }

  @Override public final void update(ModifierNode node) {
    var node2 = (CallbackModifierNode) node;
    var callback = this.callback;
    var updatedCallback = node2.callback = callback;
    if (node2.node.isAttached) {
      Coordinator coordinator = NodeUtils.requireCoordinator(node2, 2).wrapped;
      if (coordinator != null) {
        coordinator.updateLayerBlock(updatedCallback, true);
      }
    }
  }

  @Override public final int hashCode() {
    return callback.hashCode();
  }
}
