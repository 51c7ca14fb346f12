// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RelLineNode {
    public RelLineNode(float f, float f2) {}
}
