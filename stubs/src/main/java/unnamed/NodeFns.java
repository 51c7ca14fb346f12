// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class NodeFns {
    public static NodeFactory CONSTRUCTOR;
    public static NodeCallback NODE_CHECK;
    public static NodeSetter SET_KEY_HASH;
    public static NodeSetter SET_LOCALS;
    public static NodeSetter SET_MEASURE_POLICY;
    public static NodeSetter SET_MODIFIER;
}
