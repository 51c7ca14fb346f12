// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SemanticsNode {
    public SemanticsNode_boundsInRootResult boundsInRoot;
    public SemanticsNode_configResult config;
    public static SemanticsNode_replacedChildrenResult replacedChildren(Object object, Object object2) { return null; }
}
