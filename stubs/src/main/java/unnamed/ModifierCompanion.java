// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

public class ModifierCompanion {
    public static Modifier2 empty = EmptyModifier.INSTANCE;
}
