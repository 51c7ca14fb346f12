// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeOps {
    public static NodeAction APPLY_KEY_HASH;
    public static NodeConstructor CONSTRUCTOR;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCALS;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static KeyHashSetter applyKeyHash;
    public static NodeFactory constructor;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
