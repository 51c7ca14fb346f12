// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModifierNode extends ToggleNode {
    public int aggregateKindSet;
    public boolean attached;
    public Object child;
    public ModifierNode delegate;
    public int kindSet;
    public ModifierNode parentNode;
    public boolean isEnabled() { return false; }
    public boolean isFixed() { return false; }
    public void onEvent(Step step) {}
}
