// Stand-in for Compose's DelegatingNode (plain).
package unnamed;

public class DelegatingNode extends ModifierNode {
}
