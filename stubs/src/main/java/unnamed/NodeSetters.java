// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeSetters {
    public static Action applyKeyHash;
    public static NodeFactory constructor;
    public static NodeSetter factory;
    public static Action onAttach;
    public static BinaryFunction setCompositeKey;
    public static BinaryFunction setKeyHash;
    public static BinaryFunction setLocals;
    public static BinaryFunction setMeasurePolicy;
    public static BinaryFunction setModifier;
}
