// Stand-in for Compose's Rect: center as a packed Offset (plain).
package unnamed;

public class SemanticsNode_boundsInRootResult {
    public long center;
}
