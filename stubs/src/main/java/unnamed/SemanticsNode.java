// Stand-in for Compose's SemanticsNode (plain).
package unnamed;

public class SemanticsNode {
    public SemanticsNode_boundsInRootResult boundsInRoot;
    public SemanticsNode_configResult config;
    public static java.util.List<Object> replacedChildren(Object object, Object object2) { return java.util.Collections.emptyList(); }
}
