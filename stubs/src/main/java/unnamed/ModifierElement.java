// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModifierElement {
    public void bind(SizeModifierBase sizeModifierBase) {}
    public Object create() { return null; }
    public ModifierNode createNode() { return null; }
    public SizeModifierBase getKey() { return null; }
    public void update(ModifierNode modifierNode) {}
    public void update(ModifierNodeBase modifierNodeBase) {}
    public void update(SizeModifierBase sizeModifierBase) {}
    public void updateNode(ModifierNode modifierNode) {}
}
