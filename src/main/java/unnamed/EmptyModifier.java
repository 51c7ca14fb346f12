package unnamed;

public final class EmptyModifier extends ModifierBase {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
