// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LayoutNode_state {
    public LayoutNode_kind kind;
}
