// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposeNodes {
    public static NodeFactory Constructor;
    public static BinaryFunction SetHost;
    public static BinaryFunction SetInsets;
    public static BinaryFunction SetKey;
    public static BinaryFunction SetModifier;
    public static Action SetProvider;
    public static NodeUpdate applyUpdate;
    public static NodeFactory constructor;
    public static NodeSetter setKeyHash;
    public static NodeSetter setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
