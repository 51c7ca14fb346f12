package unnamed;

public final class EmptyModifier extends ModifierBase {}
