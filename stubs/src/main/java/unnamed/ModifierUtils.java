// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModifierUtils {
    public static ModifierChain applyClip(Modifier2 modifier2, ClipLambda clipLambda) { return null; }
    public static Modifier2 clip(Object object, Object object2) { return null; }
}
