package unnamed;

public interface Modifier2 {

    public default Modifier2 then(Modifier2 other) {
        if (other == EmptyModifier.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    public boolean any(UnaryFunction predicate);

    public Object foldIn(Object initial, ComposeLambda2 operation);
}
