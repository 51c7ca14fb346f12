// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SemanticsNodeBase extends ModifierNode {
    public void B0(Step step) {}
    public boolean C0() { return false; }
}
