// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MoveToNode {
    public MoveToNode(float f, float f2) {}
}
