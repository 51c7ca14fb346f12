// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public interface LayoutNode {
    int measuredHeight = 0;
    int measuredWidth = 0;
    LayoutNode_state state = null;
    default List getChildren() { return null; }
    default Object getLeft() { return null; }
    default LayoutNode getParent() { return null; }
    default Object getRight() { return null; }
}
