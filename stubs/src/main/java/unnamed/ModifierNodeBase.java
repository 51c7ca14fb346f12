// Stand-in for a Compose node as the code names it: kindSet, node, and the LayoutNode members of NodeCoordinator (plain).
package unnamed;

public class ModifierNodeBase implements NodeCoordinator {
    public int kindSet;
    public ModifierNodeBase node;
}
