// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ClosedIntRange extends SteppedRange {
    public ClosedIntRange(int i, int i2, int i3) {}
}
