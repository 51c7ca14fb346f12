package unnamed;

public final class EmptyModifier extends ModifierBase {
    // Made on first use, whichever of this class and Modifier2 starts first: each one's set-up
    // runs the other's, and both must name the same instance. No initializer, so the class's own
    // set-up never clears it.
    private static EmptyModifier shared;

    public static final EmptyModifier INSTANCE = shared();

    static EmptyModifier shared() {
        if (shared == null) {
            shared = new EmptyModifier();
        }
        return shared;
    }
}
