/*
 * Modifier element keyed by the root of a DragEventHandler: hashCode follows that root while
 * equals accepts only the same instance, so two wrappers never compare equal even when they share
 * a root.
 */
package unnamed;

public final class KeyWrapper extends ModifierElement {
    public final DragEventHandler holder;

    public KeyWrapper(DragEventHandler eventHandler) {
        this.holder = eventHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final SizeModifierBase getKey() {
        return holder.root;
    }

    @Override
    public final void bind(SizeModifierBase skipMeasurement) {
        // Nothing to update; the cast only checks the node type.
        DragNode eventHandler = (DragNode) skipMeasurement;
    }

    @Override
    public final int hashCode() {
        return holder.root.hashCode();
    }
}
