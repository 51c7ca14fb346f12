// Stand-in for Compose's Modifier.Node (plain).
package unnamed;

public class ModifierNode extends ToggleNode implements Provider2 {
    public int aggregateKindSet;
    public boolean attached;
    public ModifierNode child;
    public Item coordinator;
    public ModifierNode delegate;
    public ModifierNode node = this;
    public int kindSet;
    public ModifierNode parentNode;
    public boolean isAttached() { return attached; }
    public boolean isEnabled() { return false; }
    public boolean isFixed() { return false; }
    public void onEvent(Step step) {}
}
