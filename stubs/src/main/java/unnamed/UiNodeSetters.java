// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UiNodeSetters {
    public static NodeCallback APPLY_TO_NODE;
    public static NodeFactory CONSTRUCTOR;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCALS;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
    public static KeyHashApplier applyKeyHash;
    public static NodeConstructor constructor;
    public static NodeCallback onAttach;
    public static NodeSetter setCompositeKeyHash;
    public static NodeSetter setCompositionContext;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
