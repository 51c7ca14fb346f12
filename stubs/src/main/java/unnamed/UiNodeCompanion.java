// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UiNodeCompanion {
    public static UiNodeCompanion INSTANCE;
    public static KeyHashSetter applyKeyHash;
    public static NodeFactory nodeFactory;
    public static NodeSetter setCompositeKeyHash;
    public static NodeSetter setCompositionLocalMap;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
