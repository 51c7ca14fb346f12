package unnamed;

public interface Modifier2 {

    // The names callers use for the empty modifier (Compose's Modifier companion).
    EmptyModifier Companion = EmptyModifier.INSTANCE;
    EmptyModifier companion = EmptyModifier.INSTANCE;
    EmptyModifier DEFAULT = EmptyModifier.INSTANCE;
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;

    public default Modifier2 then(Modifier2 other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    public boolean any(UnaryFunction predicate);

    public Object foldIn(Object initial, ComposeLambda2 operation);
}
