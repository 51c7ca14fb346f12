// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FocusStateTarget extends ModifierNode {
    public void setFocusState(Object object) {}
}
