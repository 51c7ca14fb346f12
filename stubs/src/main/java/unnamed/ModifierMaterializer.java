// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModifierMaterializer {
    public static ModifierChain materialize(Composer composer, ModifierChain modifierChain) { return null; }
}
