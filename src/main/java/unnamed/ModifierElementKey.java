package unnamed;

import java.util.Objects;

final class ModifierElementKey extends ModifierElement {
    public final FlowSource2 element;
    public final NodeState state;

    public ModifierElementKey(FlowSource2 element, NodeState state) {
        this.element = element;
        this.state = state;
    }

    @Override
    public final ModifierNodeBase create() {
        return new KeyedModifierNode(this.element, this.state);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        KeyedModifierNode keyedNode = (KeyedModifierNode) node;
        keyedNode.element = this.element;
        NodeState current = keyedNode.state;
        if (current.owner == keyedNode) {
            current.owner = null;
        }

        NodeState newState = this.state;
        if (newState == null) {
            current = new NodeState();
            keyedNode.state = current;
        } else if (newState != current) {
            keyedNode.state = newState;
            current = newState;
        }

        if (keyedNode.attached) {
            current.owner = keyedNode;
            current.target = null;
            keyedNode.pendingRequest = null;
            current.callback = new NodeCallback(keyedNode, 12);
            current.value = keyedNode.currentValue();
        }

    }

    @Override
    public final int hashCode() {
        int elementHash = this.element.hashCode() * 31;
        NodeState state = this.state;
        int stateHash;
        if (state != null) {
            stateHash = state.hashCode();
        } else {
            stateHash = 0;
        }

        return elementHash + stateHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ModifierElementKey) {
            ModifierElementKey modifier = (ModifierElementKey)other;
            if (Objects.equals(modifier.element, this.element)
                    && Objects.equals(modifier.state, this.state)) {
                return true;
            }
        }

        return false;
    }
}
