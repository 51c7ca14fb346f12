// Stand-in for Compose's ComposeUiNode setters (constructor, measure policy, locals, key hash, modifier).
package unnamed;

public class NodeUpdaters {
    public static NodeFactory CONSTRUCTOR;
    public static NodeSetter HASH_ID;
    public static NodeSetter HOST;
    public static Object INIT;
    public static NodeSetter MEASURE;
    public static NodeSetter MODIFIER;
}
