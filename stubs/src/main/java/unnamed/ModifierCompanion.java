// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModifierCompanion {
    public static Modifier2 empty;
}
