/*
 * Interface for modifiers that can be chained with then, tested with any and folded with foldIn.
 * All of its constants hold EmptyModifier.shared().
 */
package unnamed;

public interface Modifier2 {

    // The names callers use for the empty modifier (Compose's Modifier companion).
    EmptyModifier Companion = EmptyModifier.shared();
    EmptyModifier companion = EmptyModifier.shared();
    EmptyModifier DEFAULT = EmptyModifier.shared();
    EmptyModifier EMPTY = EmptyModifier.shared();
    EmptyModifier INSTANCE = EmptyModifier.shared();
    EmptyModifier instance = EmptyModifier.shared();

    /**
     * Chaining with the very object EmptyModifier.INSTANCE returns this unchanged, so the chain
     * does not grow. Any other modifier is paired with this in a new CombinedModifier, with this
     * first.
     */
    public default Modifier2 then(Modifier2 other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    public boolean any(UnaryFunction predicate);

    public Object foldIn(Object initial, ComposeLambda2 operation);
}
