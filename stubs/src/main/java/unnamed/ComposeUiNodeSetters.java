// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposeUiNodeSetters {
    public static NodeConstructor newNode;
    public static NodeSetter setCompositeHash;
    public static NodeSetter setHost;
    public static CompositionLocalMap setLocals;
    public static NodeSetter setMeasurePolicy;
    public static NodeSetter setModifier;
}
