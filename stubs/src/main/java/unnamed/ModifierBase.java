// Stand-in for Compose's Modifier base (EmptyModifier extends it); a ModifierChain so the empty modifier fits either type.
package unnamed;

public class ModifierBase extends ModifierChain implements Modifier2 {
    public static ModifierBase INSTANCE;
    public boolean any(UnaryFunction unaryFunction) { return false; }
    public Object foldIn(Object object, ComposeLambda2 composeLambda2) { return null; }

    /** The empty modifier chained with another is that other modifier. */
    @Override
    public Modifier2 then(Modifier2 other) {
        return this == EmptyModifier.INSTANCE ? other : super.then(other);
    }
}
